/*
 * Checks the stock log screen, opened from a product's detail, against four seeded entries: newest
 * first, the debounced text search, the reduce-only filter, and paging once 55 further entries
 * push the total to 59. Entries are identified on screen by their "old → new" quantity text,
 * collected by changes(), so order and counts can be compared as plain lists. Extra entries are
 * added through server calls, then loaded with the screen's refresh action.
 */
package app.stock.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stock log: newest first, the debounced search, the operation filter and paging. */
@RunWith(RobolectricTestRunner.class)
public class StockLogTest {
    private ProductsApp products;

    @After
    public void stop() {
        products.app.stop();
    }

    /** The "old → new" quantities of the entries on screen, in order. */
    private List<String> changes() {
        // Settles the UI first so the texts read reflect the latest load.
        products.app.idle();
        List<String> out = new ArrayList<>();
        for (String text : products.app.texts()) {
            if (text.contains(" → ")) {
                out.add(text);
            }
        }
        return out;
    }

    @Test
    public void newestFirstSearchFilterAndPaging() {
        products = ProductsApp.signedIn("admin", "admin1234");
        products.app.click("สินค้า");
        products.app.click("หมวกแก๊ป");
        products.app.click("ดูทั้งหมด");
        products.app.waitForText("ประวัติสต็อก");
        // Polls because the log loads asynchronously; exactly four seeded entries are expected.
        products.app.waitFor("the seeded log", () -> changes().size() == 4);
        // Newest first: the most recent seeded change leads, the oldest (96 → 120) comes last.
        assertEquals(List.of("7 → 5", "6 → 0", "10 → 8", "96 → 120"), changes());
        products.app.type("ค้นหาสินค้า / SKU / ผู้ใช้", "หมวก");
        products.app.advance(400);
        // The search narrows the log to the one entry matching it.
        products.app.waitFor("the search", () -> changes().equals(List.of("10 → 8")));
        products.app.type("ค้นหาสินค้า / SKU / ผู้ใช้", "");
        // Lets the cleared search pass its debounce before the filter is applied, so the two
        // reloads do not race.
        products.app.advance(400);
        products.app.click("ลดสต็อก");
        // The reduce filter keeps only the two entries whose quantity went down.
        products.app.waitFor("the filter", () -> changes().equals(List.of("7 → 5", "10 → 8")));
        products.app.click("ทั้งหมด");
        for (int n = 1; n <= 55; n++) {
            // Each call adds n pieces to product 5, giving 55 new entries that are all newer than
            // the seeded ones.
            products.app.api("products.php?action=adjust_stock", "{\"product_id\":5,\"quantity_piece\":" + n
                    + ",\"quantity_dozen\":0,\"stock_operation\":\"add\",\"note\":null}");
        }
        products.app.click("รีเฟรช");
        // 59 entries: the first page holds 50, the oldest seeded one comes with the next.
        products.app.waitFor("the second page", () -> changes().size() == 59);
        // Index 58 is the 59th and last entry, the oldest seeded one, so it could only be on
        // screen if the second page was loaded.
        assertTrue(changes().get(58).equals("96 → 120"));
        // New entries now lead the list, so the formerly newest seeded entry is no longer first.
        assertFalse(changes().get(0).equals("7 → 5"));
    }
}
