/*
 * Supplies a button's content: given a row scope, a j2.s_2 and an int flag word, it passes a label
 * chosen by increase to o7_2.b, or calls R when O returns false.
 */
package app.stock.ui2;

import app.stock.work.o7_2;

public final class ActionButtonContent2 implements w9.f_2 {
    public final boolean increase;

    public ActionButtonContent2(boolean z) {
        this.increase = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i1.d1_2 rowScope = (i1.d1_2) obj;
        j2.s_2 composer = (j2.s_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The second argument is false only when the flag bits masked by 17 equal exactly 16: 16
        // or 48 give false, and 17 gives true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // Label reads "add" or "reduce".
            o7_2.b(this.increase ? "เพิ่ม" : "ลด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
