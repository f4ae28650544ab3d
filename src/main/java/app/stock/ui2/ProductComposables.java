package app.stock.ui2;

import java.util.List;

import net.solvazo.stock.data.api.Product;

/**
 * Product composables that Java callers reach as ProductComposables, in the explicit-composer style of the files
 * beside them.
 */
public final class ProductComposables {
    private ProductComposables() {
    }

    // ---- products and stock ----

    /** The piece / dozen choice of a stock amount: selected is dozen; onChange gets the new choice. */
    public static void optionToggles(boolean enabled, boolean selected, w9.c_2 onChange, j2.s_2 composer, int changed, int defaults) {
        composer.X(-1437203718);
        f2.q5_2.c(null, 0.0F, (w9.f_2) (row, c, ch) -> {
            for (int option = 0; option < 2; option++) {
                boolean dozen = option == 1;
                ((j2.s_2) c).startMovableGroup(dozen, -1437203719, null, 0);
                f2.q5_2.a(row, dozen == selected, (w9.a_2) () -> {
                    onChange.i(dozen);
                    return i9.z_2.a;
                }, f2.j5_2.d(option, (j2.s_2) c), null, enabled, null, null, null, null,
                        dozen ? StockComposables.dozenLabel : StockComposables.pieceLabel, (j2.s_2) c, 0, 0);
                ((j2.s_2) c).p(false);
            }
            return i9.z_2.a;
        }, composer, 6);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(enabled, selected, onChange, changed, defaults);
        }
    }

    /** A product card: the product with its latest stock logs, and the add / reduce stock buttons. */
    public static void productCard(Product product, List logs, boolean enabled, w9.a_2 onAdd, w9.a_2 onReduce,
            j2.s_2 composer, int changed) {
        composer.X(-1437203720);
        app.ui3.ProductComponents.ContentCard(null, null, r2.h_2.d(-1437203721, (w9.f_2) (scope, c, ch) -> {
            new app.stock.ui.StockScreenContent(9, product).g(scope, c, 0);
            SearchScreenKt.openNode((j2.s_2) c, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, (j2.s_2) c, 54), v2.o_2.a);
            f2.z_2.b(onAdd, null, enabled, null, null, null, null, null, new ContentLambda(3), (j2.s_2) c, 0, 0);
            f2.z_2.b(onReduce, null, enabled, null, null, null, null, null, new ContentLambda(4), (j2.s_2) c, 0, 0);
            ((j2.s_2) c).p(true);
            new app.stock.ui.StockScreenContent(10, logs).g(scope, c, 0);
            return i9.z_2.a;
        }, composer), composer, 0, 3);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlotLambda(product, logs, enabled, onAdd, onReduce, changed);
        }
    }
}
