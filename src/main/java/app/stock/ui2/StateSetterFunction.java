/*
 * Writes a text value into one field of ScanFormState: which set to 0 targets codeField, and any
 * other value targets quantityField.
 */
package app.stock.ui2;

public final class StateSetterFunction implements w9.c_2 {
    public final int which;
    public final ScanFormState holder;

    public StateSetterFunction(ScanFormState holder, int which) {
        this.which = which;
        this.holder = holder;
    }

    @Override
    public final Object i(Object $dstr$it) {
        String it = (String) $dstr$it;
        switch (which) {
            case 0:
                // A null value throws here, before any field changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.holder.codeField.setValue(it);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.holder.quantityField.setValue(it);
                break;
        }
        return i9.z_2.a;
    }
}
