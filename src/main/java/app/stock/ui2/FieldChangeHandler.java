package app.stock.ui2;

/** onValueChange of the receipt form's shop fields: field 0 name, 1 address, 2 phone, 3 payee. */
public final class FieldChangeHandler implements w9.c_2 {
    public final ScanFormState state;
    public final j2.b1_2 editState;
    public final int field;

    public FieldChangeHandler(ScanFormState state, j2.b1_2 editState, int field) {
        this.state = state;
        this.editState = editState;
        this.field = field;
    }

    @Override
    public final Object i(Object value) {
        j2.j1_2 target = field == 0 ? state.nameField : field == 1 ? state.skuField : field == 2 ? state.priceField : state.noteField;
        target.setValue(value);
        return i9.z_2.a;
    }
}
