/*
 * Checks the dashboard against the server's own figures: each shown value is computed from the
 * same dashboard response with the app's display formatters, for the default month-to-date period
 * and for all time. It also follows the recent-order and purchase-order links, reloads by pull
 * after a stock change, measures the daily sales chart's drawn lines and recovers from a stopped
 * server. Server calls go through call(), which parses the JSON reply; the figure checks wait for
 * text, so they also cover the asynchronous loads.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import app.display.DisplayFormats;
import app.lock.StockAppHolder;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import net.solvazo.stock.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

import server.StubServer;

/** Dashboard (home): the server's figures for the chosen period, its daily sales chart, what it links to, a pull, and a failed load. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private AppDriver app;
    /**
     * A second server started by the failed-load test on the old port; the teardown stops it only
     * when set.
     */
    private StubServer restarted;

    @Before
    public void start() {
        app = AppDriver.start();
        app.enterMain("admin", "admin1234");
        app.waitForText("ยอดขายสุทธิ");
    }

    @After
    public void stop() {
        app.stop();
        if (restarted != null) {
            restarted.stop();
        }
    }

    /** A call of the stand-in server as admin, read as JSON; body null for a GET. */
    private JsonObject call(String path, String body) {
        // The body is sent as JSON; the reply must be a JSON object or the cast throws.
        return object(Json.Default.parseToJsonElement(app.api(path, body)));
    }

    private static JsonObject object(JsonElement value) {
        return JsonElementKt.getJsonObject(value);
    }

    private static String str(JsonObject object, String key) {
        // Reads a primitive field as its text content, whether the server sent a number or a
        // string.
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    private void showsFigures(JsonObject data) {
        // Net sales must appear formatted by the same formatter the app uses.
        app.waitForText(DisplayFormats.formatBaht(Double.parseDouble(str(data, "total_net_sales"))));
        app.waitForText(DisplayFormats.formatCount(Integer.parseInt(str(data, "total_orders"))) + " คำสั่งซื้อ");
        for (JsonElement each : (JsonArray) data.get("platform_sales")) {
            app.waitForText(DisplayFormats.platformName(str(object(each), "platform")) + " "
                    + DisplayFormats.formatBaht(Double.parseDouble(str(object(each), "total_sales"))));
        }
        for (JsonElement each : (JsonArray) data.get("top_selling_products")) {
            // Top products are matched by their sold quantity with the pieces suffix.
            app.waitForText(DisplayFormats.formatCount(Integer.parseInt(str(object(each), "total_quantity_sold"))) + " ชิ้น");
        }
        for (JsonElement each : (JsonArray) data.get("recent_orders")) {
            app.waitForText(str(object(each), "order_id"));
        }
        // Stock value is shown as whole baht with grouping: for example 12,345.67 is truncated by
        // the long cast and shown as ฿12,345.
        app.waitForText("฿" + new DecimalFormat("#,##0").format((long) Double.parseDouble(str(data, "total_stock_value"))));
    }

    @Test
    public void showsTheServersFiguresPerPeriodAndOpensWhatItLinks() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar date = Calendar.getInstance();
        String today = day.format(date.getTime());
        // The range starts on day 1 of the current month and ends today; the dashboard shows this
        // period before any period is tapped.
        date.set(Calendar.DAY_OF_MONTH, 1);
        showsFigures(call("dashboard.php?start_date=" + day.format(date.getTime()) + "&end_date=" + today, null));
        app.click("ทั้งหมด");
        JsonObject all = call("dashboard.php", null);
        showsFigures(all);

        // The first recent order's chevron, last in its row beside the details, opens order/{code}; back returns.
        String order = str(object(((JsonArray) all.get("recent_orders")).get(0)), "order_id");
        // The order id text sits two levels inside the row, whose last child is the chevron.
        ViewGroup row = (ViewGroup) app.find(order).getParent().getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        app.waitFor("order " + order, () -> app.find("ยอดขายสุทธิ") == null
                && app.texts().stream().anyMatch(text -> text.contains(order)));
        app.activity.onBackPressed();
        app.waitForText("ยอดขายสุทธิ");
        app.click("PO รอรับสินค้า");
        // The purchase-order link opens another tab, so the dashboard's net sales text disappears.
        app.waitFor("the documents tab", () -> app.find("ยอดขายสุทธิ") == null);
        app.activity.onBackPressed();
        app.waitForText("ยอดขายสุทธิ");

        // A pull reloads: stock taken out of a product changes the stock value shown.
        JsonObject product = object(((JsonArray) call("products.php?action=list&sort_by=quantity_piece&sort_order=DESC", null)
                .get("items")).get(0));
        call("products.php?action=adjust_stock", "{\"product_id\":" + str(product, "id") + ",\"quantity_piece\":5,"
                + "\"quantity_dozen\":0,\"stock_operation\":\"subtract\",\"note\":null,\"request_id\":\"t1\"}");
        app.pullToRefresh();
        // The expected figures are fetched again after the change, so the stock value check uses
        // the new total.
        showsFigures(call("dashboard.php", null));
    }

    @Test
    public void theChartDrawsTheDailySalesInOrderScaledToTheLargest() {
        app.click("ทั้งหมด");
        JsonObject all = call("dashboard.php", null);
        app.waitForText(DisplayFormats.formatBaht(Double.parseDouble(str(all, "total_net_sales"))));
        JsonArray trend = (JsonArray) all.get("daily_sales_trend");
        double[] sales = trend.stream().mapToDouble(day -> Double.parseDouble(str(object(day), "sales"))).toArray();
        double largest = java.util.Arrays.stream(sales).max().getAsDouble();

        View chart = AppDriver.find(app.root(), v -> v instanceof androidx.compose.foundation.CanvasKt.DrawView);
        // A 300 × 102 layout gives 100 px of vertical range plus one pixel at each edge for the
        // 2-wide line.
        chart.layout(0, 0, 300, 102);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 102, Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        // n daily points are joined by n − 1 segments.
        assertEquals(sales.length - 1, drawn.getLinePaintHistoryCount());
        for (int i = 0; i < sales.length; i++) {
            // Point 0 is the first segment's start; point i is segment i − 1's end.
            ShadowCanvas.LinePaintHistoryEvent line = drawn.getDrawnLine(Math.max(0, i - 1));
            float x = i == 0 ? line.startX : line.stopX;
            float y = i == 0 ? line.startY : line.stopY;
            // Points are spread evenly: with 5 days, point 2 is at x = 300 × 2 / 4 = 150.
            assertEquals(300.0 * i / (sales.length - 1), x, 0.01);
            // The line (2 wide) stays inside the height: a day at the largest at the top, none at the bottom.
            assertEquals(sales[i] / largest, (101 - y) / 100, 0.001);
        }
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsAgain() throws Exception {
        // Keeps the port so a new server can be started where the app already points.
        int port = app.server.port();
        app.server.stop();
        // Choosing a period triggers a load, which fails with the server stopped and shows the
        // retry button.
        app.click("วันนี้");
        app.waitForText("ลองใหม่");
        restarted = StubServer.start(port);
        // Signs in again against the new server to get a token it accepts.
        JsonObject login = call("auth.php?action=login",
                "{\"username\":\"admin\",\"password\":\"admin1234\",\"device_name\":\"test\",\"supports_mfa\":true}");
        // Stores the token where the app reads it, so the retry is authorized.
        StockAppHolder.get().getDatabase().setToken(str(login, "token"));
        app.click("ลองใหม่");
        app.waitForText("ยอดขายสุทธิ");
    }
}
