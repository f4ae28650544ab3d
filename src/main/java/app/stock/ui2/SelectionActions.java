package app.stock.ui2;

/** The product picker's close button: closes at once when nothing is selected or being looked up, else asks first (confirm becomes true). */
public final class SelectionActions implements functions.ActionCallback {
    public final java.util.List selected;
    public final java.util.List pending;
    public final functions.ActionCallback onClose;
    public final runtime.StateHolder confirm;

    public SelectionActions(java.util.List selected, java.util.List pending, functions.ActionCallback onClose, runtime.StateHolder confirm,
            int kind) {
        this.selected = selected;
        this.pending = pending;
        this.onClose = onClose;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke() {
        if (selected.isEmpty() && pending.isEmpty()) {
            onClose.invoke();
        } else {
            confirm.setValue(Boolean.TRUE);
        }
        return i9.z_2.a;
    }
}
