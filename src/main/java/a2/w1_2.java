package a2;

import net.solvazo.stock.data.api.PurchaseOrder;
import net.solvazo.stock.data.api.Receipt;

/** No-argument lambdas with two captured values, picked by kind: 10 opens a PO's detail, 11 a receipt's; 14, 15, 17 and 18 serve the documents screens. */
public final class w1_2 implements functions.ActionCallback {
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
            case 14:
            case 15:
            case 17:
                // copy an order id (14), clear focus then run an action (15), share a receipt as text (17)
                return new app.dispatch.TaskDispatcher(kind, first, second).a();
            case 18:
                // the receipt form's "นอกระบบ": clear focus, then open the off-system item dialog
                a3.j_2.a((a3.j_2) first);
                ((j2.b1_2) second).setValue(Boolean.TRUE);
                return i9.z_2.a;
            default:
                throw new IllegalStateException("a2.w1_2 kind " + kind + " is not written");
        }
    }
}
