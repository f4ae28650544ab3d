package app.stock.ui2;

/** The product picker's add button: hands a copy of the selection to onSubmit. */
public final class SubmitActions implements functions.ActionCallback {
    public final functions.ProductCallback onSubmit;
    public final java.util.List selected;

    public SubmitActions(functions.ProductCallback onSubmit, java.util.List selected, int kind) {
        this.onSubmit = onSubmit;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        onSubmit.invoke(new java.util.ArrayList<Object>(selected));
        return i9.z_2.a;
    }
}
