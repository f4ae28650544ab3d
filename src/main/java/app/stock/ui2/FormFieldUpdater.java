/*
 * A one-argument string callback that writes new text into one field of a ScanFormState, chosen by
 * fieldIndex, and raises the shared changed flag.
 */
package app.stock.ui2;

public final class FormFieldUpdater implements w9.c_2 {
    public final int fieldIndex;
    public final ScanFormState form;
    public final j2.b1_2 changedFlag;

    public FormFieldUpdater(ScanFormState scanFormState, j2.b1_2 changed, int index) {
        this.fieldIndex = index;
        this.form = scanFormState;
        this.changedFlag = changed;
    }

    @Override
    public final Object i(Object value) {
        String str = (String) value;
        // Index 0 writes nameField, 1 writes skuField, 2 writes priceField, and any other value,
        // such as 3 or -1, falls through to noteField. Each case rejects a null string before
        // touching any state, so a null input changes neither the flag nor a field.
        switch (this.fieldIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.changedFlag.setValue(Boolean.TRUE);
                this.form.nameField.setValue(str);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.changedFlag.setValue(Boolean.TRUE);
                this.form.skuField.setValue(str);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.changedFlag.setValue(Boolean.TRUE);
                this.form.priceField.setValue(str);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.changedFlag.setValue(Boolean.TRUE);
                this.form.noteField.setValue(str);
                break;
        }
        return i9.z_2.a;
    }
}
