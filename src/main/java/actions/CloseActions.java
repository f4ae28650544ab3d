package actions;

/** The product picker's scan icon: hides the keyboard, then opens the barcode scanner (open becomes true). */
public final class CloseActions implements functions.ActionCallback {
    public final viewmodel.SelectionViewModel keyboard;
    public final runtime.StateReader open;

    public CloseActions(int kind, viewmodel.SelectionViewModel keyboard, runtime.StateReader open) {
        this.keyboard = keyboard;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        if (keyboard instanceof v3.j1_2) {
            ((v3.j1_2) keyboard).a();
        }
        ((runtime.MutableState) open).setValue(Boolean.TRUE);
        return i9.z_2.a;
    }
}
