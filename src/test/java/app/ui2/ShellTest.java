/*
 * Signs in to the app through AppDriver under Robolectric and checks the bottom bar, the snackbar
 * shown for a reopened draft, and route matching in the navigation graph. The first test clicks
 * each tab in turn and checks that only that tab is selected. It then puts a product-form draft
 * into AppGlobals.repository, so that opening the documents tab brings back the draft. The second
 * test needs no running app: it fills a NavGraphBuilder through NavGraphLambda and matches route
 * strings, checking the content variant and the decoded arguments.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.graph.NavGraphLambda;
import app.stock.ui2.AppGlobals;
import app.stock.ui2.ProductFormState;
import app.stock.ui2.SessionState;

import f6.NavGraphBuilder;

import net.solvazo.stock.AppDriver;
import net.solvazo.stock.data.api.Product;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Main shell: the bottom bar's tabs, the routes of the graph, back, and the snackbar. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * Bottom-bar labels in the order the first test clicks them; each must be on screen, or tab()
     * returns null and the click throws NullPointerException.
     */
    private static final String[] TABS = {"หน้าหลัก", "สแกน", "สินค้า", "เอกสาร", "เพิ่มเติม"};

    /**
     * Stays null in tests that never call signedIn(), such as the route test, which is why stop()
     * checks it.
     */
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    /**
     * Stores the driver in the field as well as returning it, so stop() tears down this server and
     * activity.
     */
    private AppDriver signedIn() {
        app = AppDriver.start();
        app.enterMain("admin", "admin1234");
        app.waitForText("ยอดขายสุทธิ");
        return app;
    }

    /** The bottom-bar item of a tab: the bar comes after the screen, so its label is the last text of that name. */
    private View tab(String label) {
        // A one-slot array lets the recursion hand back a match; each match overwrites it, so the
        // last one in depth-first order wins.
        View[] last = new View[1];
        find(app.root(), label, last);
        // The label's parent is the bar item that is clicked and carries the selected state; null
        // when no view shows the label.
        return last[0] == null ? null : (View) last[0].getParent();
    }

    /**
     * Pre-order walk: a view is tested before its children, so later siblings and deeper views
     * overwrite earlier matches.
     */
    private static void find(View view, String text, View[] last) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            last[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, last);
            }
        }
    }

    @Test
    public void eachTabOpensAndMarksItselfAndADraftReopensWithAMessage() {
        signedIn();
        for (String label : TABS) {
            tab(label).performClick();
            app.idle();
            for (String other : TABS) {
                // Clicking the third label expects the selected states false, false, true, false,
                // false across the five tabs.
                assertEquals(label + " open, " + other, other.equals(label), tab(other).isSelected());
            }
        }
        // An unsaved PO draft: the documents tab reopens it and says so in the snackbar; once the draft is gone, back
        // returns to the tab.
        AppGlobals.appKey = "admin";
        AppGlobals.repository.items.add(new ProductFormState(new Product(1023, 1, "ทดสอบ", "T-1", "", 0, 0, 0, 5, 0, false)));
        tab("หน้าหลัก").performClick();
        app.idle();
        tab("เอกสาร").performClick();
        app.waitForText("กลับมาที่รายการที่ทำค้างไว้");
        // Null means no view shows the documents label, so the bar is not on screen while the
        // draft is open.
        assertNull(tab("เอกสาร"));
        AppGlobals.repository = new SessionState();
        // Back is pressed on the activity directly; idle() runs the queued navigation before the
        // check.
        app.activity.onBackPressed();
        app.idle();
        assertTrue(tab("เอกสาร").isSelected());
    }

    @Test
    public void everyRouteReachesItsScreenWithItsArguments() {
        NavGraphBuilder builder = new NavGraphBuilder();
        // Builds the routes into the builder only, with no activity or composition behind them.
        new NavGraphLambda(null, null, null, 5).i(builder);
        // matchRoute fills slot 0 with the matched route's arguments, and each call replaces the
        // previous value.
        Bundle[] args = new Bundle[1];
        assertEquals("home", f6.g_2.a(builder.graph).Q.e);
        assertEquals(4, ((RouteContentLambda) builder.graph.matchRoute("product/7", args).content).variant);
        assertEquals(7, args[0].getInt("id"));
        // Query arguments are read by name, and the percent-encoded space arrives decoded.
        builder.graph.matchRoute("product_edit?id=0&sku=885%201", args);
        assertEquals(0, args[0].getInt("id"));
        assertEquals("885 1", args[0].getString("sku"));
        assertEquals(11, ((RouteContentLambda) builder.graph.matchRoute("products?low=1", args).content).variant);
        assertEquals("1", args[0].getString("low"));
        // The encoded slash stays inside the one path argument instead of splitting the route.
        assertEquals(6, ((RouteContentLambda) builder.graph.matchRoute("order/SH01%2F2", args).content).variant);
        assertEquals("SH01/2", args[0].getString("code"));
        assertEquals(7, ((RouteContentLambda) builder.graph.matchRoute("po/3", args).content).variant);
        assertEquals(13, ((RouteContentLambda) builder.graph.matchRoute("receipt/4", args).content).variant);
        assertEquals(4, args[0].getInt("id"));
        for (String route : new String[] {"scan", "products", "docs", "more", "settings", "po_create", "receipt_create",
                "stock_logs", "orders", "import", "change_password", "scan_history"}) {
            // The route string is the assertion message, so a failure names the route that did not
            // match.
            assertNotNull(route, builder.graph.matchRoute(route, args));
        }
    }
}
