package stockui;

/** The product picker of the PO form: shown or not, and the products selected in it (the draft's active and extraItems). */
public final class PickerState {
    public final runtime.ObservableState pickerVisible;
    public final java.util.List selection;

    public PickerState(app.stock.ui2.SessionState draft) {
        this.pickerVisible = draft.active;
        this.selection = draft.extraItems;
    }
}
