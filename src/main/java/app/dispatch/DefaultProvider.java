/*
 * Bundles many zero-argument providers into one class, with the case number fixed at construction.
 * Each call to a() returns one of these for its case: a static shared object, a new observer after
 * running its e() once, a new wa.c_2 wrapping one serializer, a random UUID string, or null. The
 * wa.c_2 cases pair a response companion with the serializer of one element type; for example,
 * case 14 wraps OrderItem's serializer beside OrderDetailResponse. The class holds no state beyond
 * kind, so the cases that construct objects build a new one on each call.
 */
package app.dispatch;

import java.util.UUID;

import net.solvazo.stock.data.api.DailySales;
import net.solvazo.stock.data.api.DashboardResponse;
import net.solvazo.stock.data.api.ImportCommitResponse;
import net.solvazo.stock.data.api.ImportPreviewResponse;
import net.solvazo.stock.data.api.ImportRow;
import net.solvazo.stock.data.api.LoginResponse;
import net.solvazo.stock.data.api.MeResponse;
import net.solvazo.stock.data.api.OrderDetailResponse;
import net.solvazo.stock.data.api.OrderItem;
import net.solvazo.stock.data.api.OrderListResponse;
import net.solvazo.stock.data.api.OrderSummary;
import net.solvazo.stock.data.api.PlatformSales;
import net.solvazo.stock.data.api.PoDetailResponse;
import net.solvazo.stock.data.api.PoItem;
import net.solvazo.stock.data.api.PoListResponse;
import net.solvazo.stock.data.api.Product;
import net.solvazo.stock.data.api.ProductListResponse;
import net.solvazo.stock.data.api.ProductResponse;
import net.solvazo.stock.data.api.PurchaseOrder;
import net.solvazo.stock.data.api.Receipt;
import net.solvazo.stock.data.api.ReceiptDetailResponse;
import net.solvazo.stock.data.api.ReceiptItem;
import net.solvazo.stock.data.api.ReceiptListResponse;
import net.solvazo.stock.data.api.StockLog;
import net.solvazo.stock.data.api.StockLogListResponse;
import net.solvazo.stock.data.api.TopProduct;

/** Zero-argument provider whose result is selected by {@code kind}. */
public final class DefaultProvider implements w9.a_2 {
    /**
     * Read by a(). Values 0 through 28 have their own branches, and any other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * Any int is accepted; it is only interpreted when a() switches on it.
     */
    public DefaultProvider(int i) {
        this.kind = i;
    }

    // Unused locals below read static fields so that the owning classes get initialised.
    @Override // w9.a_2
    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0: {
                pa.e_2 dispatcher = ia.g0_2.a;
                return pa.d_2.R;
            }
            case 1: {
                j2.c0_2 local = LocalHolder.local;
                // Cases 1, 26, 27 and 28 return null after their static read, so callers of those
                // kinds get no object back.
                return null;
            }
            case 2:
                return DefaultHolder.value;
            case 3: {
                // The ChangeCallback of kind 5 is wrapped in a new observer, and e() runs once on
                // it before it is returned.
                t2.r_2 observer = new t2.r_2(new ChangeCallback(5));
                observer.e();
                return observer;
            }
            case 4: {
                DashboardResponse.Companion companion = DashboardResponse.Companion;
                // Cases 4 to 8 pair with DashboardResponse, one element serializer each, and build
                // a new wrapper on every call.
                return new wa.c_2(DailySales.$serializer.INSTANCE);
            }
            case 5: {
                DashboardResponse.Companion companion = DashboardResponse.Companion;
                return new wa.c_2(PlatformSales.$serializer.INSTANCE);
            }
            case 6: {
                DashboardResponse.Companion companion = DashboardResponse.Companion;
                return new wa.c_2(TopProduct.$serializer.INSTANCE);
            }
            case 7: {
                DashboardResponse.Companion companion = DashboardResponse.Companion;
                return new wa.c_2(OrderSummary.$serializer.INSTANCE);
            }
            case 8: {
                DashboardResponse.Companion companion = DashboardResponse.Companion;
                return new wa.c_2(Product.$serializer.INSTANCE);
            }
            case 9: {
                ImportCommitResponse.Companion companion = ImportCommitResponse.Companion;
                // Cases 9, 11, 12, 13, 16 and 17 wrap the shared wa.z0_2.a instead of a generated
                // element serializer.
                return new wa.c_2(wa.z0_2.a);
            }
            case 10: {
                ImportPreviewResponse.Companion companion = ImportPreviewResponse.Companion;
                return new wa.c_2(ImportRow.$serializer.INSTANCE);
            }
            case 11: {
                ImportPreviewResponse.Companion companion = ImportPreviewResponse.Companion;
                return new wa.c_2(wa.z0_2.a);
            }
            case 12: {
                LoginResponse.Companion companion = LoginResponse.Companion;
                return new wa.c_2(wa.z0_2.a);
            }
            case 13: {
                MeResponse.Companion companion = MeResponse.Companion;
                return new wa.c_2(wa.z0_2.a);
            }
            case 14: {
                OrderDetailResponse.Companion companion = OrderDetailResponse.Companion;
                return new wa.c_2(OrderItem.$serializer.INSTANCE);
            }
            case 15: {
                OrderListResponse.Companion companion = OrderListResponse.Companion;
                return new wa.c_2(OrderSummary.$serializer.INSTANCE);
            }
            case 16: {
                OrderListResponse.Companion companion = OrderListResponse.Companion;
                return new wa.c_2(wa.z0_2.a);
            }
            case 17: {
                OrderListResponse.Companion companion = OrderListResponse.Companion;
                return new wa.c_2(wa.z0_2.a);
            }
            case 18: {
                PoDetailResponse.Companion companion = PoDetailResponse.Companion;
                return new wa.c_2(PoItem.$serializer.INSTANCE);
            }
            case 19: {
                PoListResponse.Companion companion = PoListResponse.Companion;
                return new wa.c_2(PurchaseOrder.$serializer.INSTANCE);
            }
            case 20: {
                ProductListResponse.Companion companion = ProductListResponse.Companion;
                return new wa.c_2(Product.$serializer.INSTANCE);
            }
            case 21: {
                ProductResponse.Companion companion = ProductResponse.Companion;
                return new wa.c_2(StockLog.$serializer.INSTANCE);
            }
            case 22: {
                ReceiptDetailResponse.Companion companion = ReceiptDetailResponse.Companion;
                return new wa.c_2(ReceiptItem.$serializer.INSTANCE);
            }
            case 23: {
                ReceiptListResponse.Companion companion = ReceiptListResponse.Companion;
                return new wa.c_2(Receipt.$serializer.INSTANCE);
            }
            case 24: {
                StockLogListResponse.Companion companion = StockLogListResponse.Companion;
                return new wa.c_2(StockLog.$serializer.INSTANCE);
            }
            case 25:
                // Produces a new random UUID on each call, in the standard 36-character text form.
                return UUID.randomUUID().toString();
            case 26: {
                j2.c0_2 local = c.h_2.a;
                return null;
            }
            case 27: {
                j2.c0_2 local = c.i.a;
                return null;
            }
            case 28: {
                j2.c0_2 local = c6.a_2.a;
                return null;
            }
            default: {
                j2.c0_2 local = androidx.compose.foundation.c_2.a;
                // Any kind outside 0 to 28 ends here and returns the shared d1.x_2.a.
                return d1.x_2.a;
            }
        }
    }
}
