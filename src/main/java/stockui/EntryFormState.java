package stockui;

/** The product picker of the receipt form: shown or not, the selected products, and the id the next line gets. */
public final class EntryFormState {
    public final j2.j1_2 pickerVisible;
    public final java.util.List selection;
    public int nextEntryId;

    public EntryFormState(app.stock.ui2.ScanFormState form) {
        this.pickerVisible = form.hasErrors;
        this.selection = form.pending;
        this.nextEntryId = form.revision;
    }
}
