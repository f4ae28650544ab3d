/*
 * Builds the route "order/" plus the URL-encoded order id when a() is called, and hands it with
 * navController to f6.b0_2.c; both switch branches produce the same route.
 */
package app.stock.ui2;

import java.net.URLEncoder;

import net.solvazo.stock.data.api.OrderSummary;

public final class OrderDetailAction implements w9.a_2 {
    public final int index;
    public final f6.b0_2 navController;
    public final OrderSummary summary;

    public OrderDetailAction(f6.b0_2 navController, OrderSummary summary, int index) {
        this.index = index;
        this.navController = navController;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        try {
            switch (index) {
                case 0:
                    String code = summary.orderId;
                    // Form encoding turns spaces into + and / into %2F, so the id A 1/2 gives
                    // order/A+1%2F2.
                    String route = "order/" + URLEncoder.encode(code, "UTF-8");
                    f6.b0_2.c(navController, route);
                    break;
                default:
                    String code2 = summary.orderId;
                    String route2 = "order/" + URLEncoder.encode(code2, "UTF-8");
                    f6.b0_2.c(navController, route2);
                    break;
            }
            return i9.z_2.a;
        } catch (Throwable e) {
            // Any Throwable, including the checked exception that URLEncoder declares, leaves a()
            // unchanged and unwrapped.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
