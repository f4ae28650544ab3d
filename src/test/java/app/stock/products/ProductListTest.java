/*
 * Checks the product list against the 12 seeded products: the debounced search, the low-stock
 * filter, each of six sort orders, paging past 50 items, error display and the reduced view for a
 * staff user. Only seeded names are read from the screen, through shown(SEEDED), so headers and
 * other labels never enter an order check. open() signs in and waits for a settled first load
 * before any test step runs. Waiting uses polled conditions and a driven clock, never fixed
 * sleeps.
 */
package app.stock.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product list: search, the low-stock filter, the six sorts, paging, and what a user without the write permissions sees. */
@RunWith(RobolectricTestRunner.class)
public class ProductListTest {
    /**
     * Every product name the server seeds; tests compare on-screen order only among these names.
     */
    private static final List<String> SEEDED = Arrays.asList("เสื้อยืดคอกลม สีขาว", "เสื้อยืดคอกลม สีดำ", "กางเกงยีนส์ขายาว",
            "หมวกแก๊ป", "ถุงเท้าข้อสั้น แพ็ค 3", "Canvas Tote Bag", "Phone Case iPhone 15", "สายชาร์จ USB-C 1 ม.",
            "Hand Cream 50ml", "ผ้าพันคอลายดอก", "Water Bottle 750ml", "กระเป๋าสตางค์หนัง");
    private ProductsApp products;

    @After
    public void stop() {
        products.app.stop();
    }

    /**
     * Besides signing in, lets the search box's initial debounce run, so a reload it triggers
     * cannot overwrite a later step's results.
     */
    private ProductsApp open(String user, String password) {
        products = ProductsApp.signedIn(user, password);
        products.app.click("สินค้า");
        products.app.waitForText("สินค้า (12)");
        // The search box's first value reloads the list once its 300 ms debounce has passed.
        products.app.advance(400);
        first();
        return products;
    }

    /**
     * Waits until at least one seeded name is on screen and returns the topmost one in view order;
     * used both as a readiness wait and to read the current sort's first item.
     */
    private String first() {
        products.app.waitFor("the list", () -> !products.shown(SEEDED).isEmpty());
        return products.shown(SEEDED).get(0);
    }

    @Test
    public void searchFilterAndSortsNarrowAndOrderTheList() {
        open("admin", "admin1234");
        // The default order puts this product first, the same first item the name sort gives in
        // the table below.
        assertEquals("Canvas Tote Bag", first());
        products.app.type("ค้นหาชื่อ / SKU", "เสื้อยืด");
        // 400 ms covers the 300 ms debounce, so the search request is actually sent.
        products.app.advance(400);
        products.app.waitForText("สินค้า (2)");
        assertEquals(Arrays.asList("เสื้อยืดคอกลม สีขาว", "เสื้อยืดคอกลม สีดำ"), products.shown(SEEDED));
        // Clearing the search must also be debounced through before the filter is tapped, or the
        // pending empty search could reload over the filter.
        products.app.type("ค้นหาชื่อ / SKU", "");
        products.app.advance(400);
        products.app.click("ใกล้หมด");
        products.app.waitForText("สินค้าใกล้หมด");
        // The low-stock filter leaves 3 of the seeded products; the wait polls the count because
        // the filtered reload is asynchronous.
        products.app.waitFor("low stock only", () -> products.shown(SEEDED).size() == 3);
        assertEquals(Arrays.asList("Hand Cream 50ml", "Phone Case iPhone 15", "หมวกแก๊ป"), products.shown(SEEDED));
        products.app.click("ทั้งหมด");
        products.app.waitFor("every product", () -> products.shown(SEEDED).size() == 12);
        // Each pair is a sort option's label and the seeded product expected first under it; two
        // sorts share the same first product, and so do two others.
        String[][] sorts = {{"สต็อกน้อย → มาก", "Hand Cream 50ml"}, {"สต็อกมาก → น้อย", "ถุงเท้าข้อสั้น แพ็ค 3"},
                {"ราคาสูง → ต่ำ", "กระเป๋าสตางค์หนัง"}, {"ราคาต่ำ → สูง", "ถุงเท้าข้อสั้น แพ็ค 3"},
                {"เพิ่มล่าสุด", "กระเป๋าสตางค์หนัง"}, {"ชื่อ ก-ฮ", "Canvas Tote Bag"}};
        for (String[] sort : sorts) {
            products.app.click("Filled.MoreVert");
            // The sort label can also appear outside the opened menu, so clickLast targets the
            // menu item.
            products.app.clickLast(sort[0]);
            products.app.waitFor(sort[0] + " first", () -> sort[1].equals(first()));
            // Sorting only reorders: all 12 products must still be listed.
            assertEquals(12, products.shown(SEEDED).size());
        }
    }

    @Test
    public void aPullReloadsTheEndOfTheFirstPageLoadsTheNextAndAdminMayAdd() {
        open("admin", "admin1234");
        // Creates 45 products straight on the server, giving 57 in all, more than one 50-item
        // page.
        for (int n = 1; n <= 45; n++) {
            products.app.api("products.php?action=create", "{\"name\":\"ชุดทดสอบ " + (100 + n) + "\",\"sku\":\"T-" + n
                    + "\",\"cost_price_dozen\":120,\"selling_price_unit\":15,\"quantity_piece\":30}");
        }
        products.app.pullToRefresh();
        products.app.waitForText("สินค้า (57)");
        // This seeded product sorts into the last 7, so it is not on the first page until more is
        // loaded.
        assertFalse(products.shows("เสื้อยืดคอกลม สีขาว"));
        // Scrolled to the list's end, the second page (the last 7 by name) follows the first 50.
        products.app.scrollToEnd();
        products.app.waitForText("เสื้อยืดคอกลม สีขาว");
        // The newly created products are listed alongside the seeded ones once the second page is
        // loaded.
        assertTrue(products.shows("ชุดทดสอบ 145"));
        // An admin sees the add button.
        assertTrue(products.shows("Filled.Add"));
    }

    @Test
    public void aFailedLoadShowsTheServersMessageUntilALoadSucceeds() {
        open("admin", "admin1234");
        // The session token lives in the "session" shared preferences; swapping it makes the next
        // request fail authorization.
        android.content.SharedPreferences session = products.app.activity.getSharedPreferences("session", 0);
        String token = session.getString("token", "");
        // commit writes synchronously, so the very next pull already sends the bad token.
        session.edit().putString("token", "expired").commit();
        products.app.pullToRefresh();
        products.app.waitForText("กรุณาเข้าสู่ระบบ (โทเคนไม่ถูกต้องหรือหมดอายุ)");
        // Restores the saved token before pulling again, so the second load succeeds.
        session.edit().putString("token", token).commit();
        products.app.pullToRefresh();
        first();
        // A successful load must clear the earlier error message.
        assertFalse(products.shows("กรุณาเข้าสู่ระบบ (โทเคนไม่ถูกต้องหรือหมดอายุ)"));
    }

    @Test
    public void staffMayNeitherAddNorEditDeleteOrAdjust() {
        open("staff", "staff1234");
        // A staff user gets no add button on the list.
        assertFalse(products.shows("Filled.Add"));
        products.app.click("หมวกแก๊ป");
        products.app.waitForText("SKU SKU-004");
        // On the detail screen none of the edit, delete or adjust buttons may appear for staff.
        assertFalse(products.shows("แก้ไข") || products.shows("ลบ") || products.shows("เพิ่มสต็อก"));
    }
}
