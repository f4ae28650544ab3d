package a2;

import net.solvazo.stock.data.api.PurchaseOrder;
import net.solvazo.stock.data.api.Receipt;

/** No-argument lambdas with two captured values, picked by kind: 10 opens a PO's detail, 11 a receipt's. */
public final class w1_2 implements w9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                f6.b0_2.c((f6.b0_2) first, "po/" + ((PurchaseOrder) second).id);
                return i9.z_2.a;
            case 11:
                f6.b0_2.c((f6.b0_2) first, "receipt/" + ((Receipt) second).id);
                return i9.z_2.a;
            default:
                throw new IllegalStateException("a2.w1_2 kind " + kind + " is not written");
        }
    }
}
