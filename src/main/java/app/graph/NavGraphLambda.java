/*
 * Registers the main shell's routes on the NavGraphBuilder handed to i. Each route pairs its
 * pattern with typed arguments and the composable body that draws it. The argument types come from
 * SwitchLambda configs that args picks by number. Every body gets the same navController. The more
 * and settings bodies also get onLoggedOut, and docs also gets showMessage.
 */
package app.graph;

import app.stock.ui2.SearchScreenKt;
import app.ui2.ItemsLambda;
import app.ui2.RouteContentLambda;
import app.ui2.RouteLambda;
import app.warmup.SwitchLambda;

import f6.NavGraphBuilder;
import f6.b0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main NavHost's graph: every route of the shell with its arguments (configured by SwitchLambda 2-7)
 * and the body that shows it. The first route, home, is the start destination.
 */
public final class NavGraphLambda implements w9.c_2 {
    public final b0_2 navController;
    public final w9.c_2 showMessage;
    public final w9.a_2 onLoggedOut;

    public NavGraphLambda(b0_2 navController, w9.c_2 showMessage, w9.a_2 onLoggedOut, int unused) {
        this.navController = navController;
        this.showMessage = showMessage;
        this.onLoggedOut = onLoggedOut;
    }

    /**
     * Takes name/config pairs laid out flat: even slots hold argument names and odd slots hold
     * SwitchLambda kinds. args("id", 6, "sku", 7) yields two arguments, id configured by kind 6
     * and sku by kind 7. Because the length is halved with integer division, a trailing unpaired
     * element is never read.
     */
    private static List<f6.i> args(Object... nameAndConfig) {
        f6.i[] list = new f6.i[nameAndConfig.length / 2];
        for (int n = 0; n < list.length; n++) {
            list[n] = f6.i.navArgument((String) nameAndConfig[2 * n], new SwitchLambda((Integer) nameAndConfig[2 * n + 1]));
        }
        return Arrays.asList(list);
    }

    @Override
    public final Object i(Object input) {
        NavGraphBuilder graph = (NavGraphBuilder) input;
        b0_2 nav = navController;
        // Routes without path or query arguments share this one empty list.
        List<f6.i> none = Collections.emptyList();
        // home is the only body written inline here; it draws the dashboard with the controller.
        graph.composable("home", none, (w9.g_2) (scope, entry, composer, changed) -> {
            SearchScreenKt.DashboardScreen(nav, (j2.s_2) composer, 0);
            return i9.z_2.a;
        });
        graph.composable("scan", none, new RouteContentLambda(nav, 3));
        graph.composable("products", none, new RouteContentLambda(nav, 11));
        // Registered apart from products, so the pattern with the optional low query argument also
        // resolves to the same body kind 11.
        graph.composable("products?low={low}", args("low", 4), new RouteContentLambda(nav, 11));
        graph.composable("docs", none, new ItemsLambda(0, nav, showMessage));
        graph.composable("more", none, new RouteLambda(nav, onLoggedOut, 1));
        graph.composable("settings", none, new RouteLambda(nav, onLoggedOut, 0));
        graph.composable("product/{id}", args("id", 2), new RouteContentLambda(nav, 4));
        graph.composable("product_edit?id={id}&sku={sku}", args("id", 6, "sku", 7), new RouteContentLambda(nav, 0));
        graph.composable("order/{code}", none, new RouteContentLambda(nav, 6));
        graph.composable("po/{id}", args("id", 3), new RouteContentLambda(nav, 7));
        graph.composable("receipt/{id}", args("id", 5), new RouteContentLambda(nav, 13));
        graph.composable("po_create", none, new RouteContentLambda(nav, 1));
        graph.composable("receipt_create", none, new RouteContentLambda(nav, 2));
        graph.composable("stock_logs", none, new RouteContentLambda(nav, 5));
        graph.composable("orders", none, new RouteContentLambda(nav, 8));
        graph.composable("import", none, new RouteContentLambda(nav, 9));
        graph.composable("change_password", none, new RouteContentLambda(nav, 10));
        graph.composable("scan_history", none, new RouteContentLambda(nav, 12));
        return i9.z_2.a;
    }
}
