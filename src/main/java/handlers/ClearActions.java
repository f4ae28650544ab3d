package handlers;

/** The product picker's "ล้าง": empties the selection. */
public final class ClearActions implements functions.ActionCallback {
    public final java.util.List selected;

    public ClearActions(int kind, java.util.List selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.clear();
        return i9.z_2.a;
    }
}
