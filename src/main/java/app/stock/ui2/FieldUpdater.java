/*
 * A one-argument callback that writes into a ProductItem. Variant 0 takes a Number and stores its
 * int value in amountState. Any other variant takes a non-null String and stores it in unitState.
 */
package app.stock.ui2;

public final class FieldUpdater implements w9.c_2 {
    public final int variant;
    public final ProductItem item;

    public FieldUpdater(ProductItem productItem, int i) {
        this.variant = i;
        this.item = productItem;
    }

    @Override
    public final Object i(Object obj) {
        Object obj2;
        switch (this.variant) {
            case 0:
                // intValue truncates, so a Double such as 2.9 is stored as 2.
                int intValue = ((Number) obj).intValue();
                this.item.amountState.setValue(intValue);
                obj2 = i9.z_2.a;
                break;
            default:
                String str = (String) obj;
                // A null unit string is rejected here, before unitState changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.item.unitState.setValue(str);
                obj2 = i9.z_2.a;
                break;
        }
        return obj2;
    }
}
