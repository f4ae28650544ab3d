/*
 * Drives the signed-in app through one product's detail screen, its edit and add forms and the
 * stock adjust dialog, and checks each result both on screen and through direct server calls.
 * Every test builds a fresh signed-in app in its products field, and the shared teardown stops it.
 * Screen steps wait for text before asserting, because loads and saves finish asynchronously.
 * Server reads go through the driver's api call, given a path and a null body.
 */
package app.stock.products;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product detail, the add/edit form and the stock adjust dialog, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {
    /**
     * Set by openProduct or by the test itself, and read by the teardown, so every test must
     * assign it before anything can fail.
     */
    private ProductsApp products;

    /**
     * Runs after each test and stops the app the test started; a test that fails before assigning
     * products makes this throw instead.
     */
    @After
    public void stop() {
        products.app.stop();
    }

    /**
     * Signs in, switches to the products tab, taps the named product and returns only once the
     * detail screen's title is visible, so callers can assert on it straight away.
     */
    private void openProduct(String user, String password, String name) {
        products = ProductsApp.signedIn(user, password);
        products.app.click("สินค้า");
        products.app.click(name);
        products.app.waitForText("รายละเอียดสินค้า");
    }

    @Test
    public void detailShowsTheProductAndDeleteAsksThenRemovesIt() {
        openProduct("admin", "admin1234", "หมวกแก๊ป");
        products.app.waitForText("SKU SKU-004");
        // SKU-004 is stored at 120 per piece, and 1,440 is 120 × 12; all three amounts must be
        // rendered on the detail screen.
        assertTrue(products.shows("฿120.00") && products.shows("฿900.00") && products.shows("฿1,440.00"));
        products.app.click("ลบ");
        products.app.waitForText("ลบสินค้า?");
        // The delete label now appears twice, on the screen's button and on the confirm dialog, so
        // clickLast picks the dialog's button.
        products.app.clickLast("ลบ");
        // The list header counts products: 12 are seeded, so 11 after the delete proves the list
        // reloaded from the server.
        products.app.waitForText("สินค้า (11)");
        // The server's message outlives the detail screen.
        products.app.waitForText("ลบสินค้าแล้ว");
        assertFalse(products.shows("หมวกแก๊ป"));
        // Checks the server side too: a get for the deleted SKU must come back flagged not_found.
        assertTrue(products.app.api("products.php?action=get&sku=SKU-004", null).contains("\"not_found\":true"));
    }

    @Test
    public void editSavesAndTheDetailReloads() {
        openProduct("admin", "admin1234", "หมวกแก๊ป");
        products.app.click("แก้ไข");
        products.app.waitForText("แก้ไขสินค้า");
        // The form fills from an asynchronous load, so typing before the name field holds the
        // product's name could be overwritten by that load.
        products.app.waitFor("the product in the form", () -> products.app.field("ชื่อสินค้า *") != null
                && "หมวกแก๊ป".contentEquals(products.app.field("ชื่อสินค้า *").getText()));
        products.app.type("ราคาขาย/ชิ้น", "125");
        products.app.click("บันทึกการแก้ไข");
        // Polls the server until the stored selling price is 125, so the save is confirmed
        // independently of what the UI shows.
        products.app.waitFor("the save", () -> products.app.api("products.php?action=get&sku=SKU-004", null).contains("\"selling_price_unit\":125"));
        // The form goes back once the server's message has been shown (4 s).
        products.app.waitForText("บันทึกแล้ว");
        // Moves the clock 4.1 s, just past the 4 s message, so the form navigates back on its own.
        products.app.advance(4100);
        products.app.waitForText("รายละเอียดสินค้า");
        products.app.waitForText("฿125.00");
    }

    @Test
    public void addShowsLiveSumsCreatesAndRefusesAnEmptyName() {
        products = ProductsApp.signedIn("admin", "admin1234");
        products.app.click("สินค้า");
        // Opens the new-product form through the add icon, found by its icon name.
        products.app.click("Filled.Add");
        products.app.waitForText("สินค้าใหม่");
        products.app.type("SKU / บาร์โค้ด *", "NEW-1");
        products.app.type("ราคาทุน/โหล", "600");
        products.app.type("ราคาขาย/ชิ้น", "89");
        products.app.type("จำนวนคงเหลือ (ชิ้น)", "24");
        // Live sums from the typed values: 600 per dozen ÷ 12 = 50 cost per piece, 89 × 12 = 1,068
        // per dozen, and 24 pieces × 50 = 1,200 stock value.
        products.app.waitForText("ทุน/ชิ้น ฿50.00 · ขาย/โหล ฿1,068.00 · มูลค่าสต็อก ฿1,200.00");
        products.app.click("เพิ่มสินค้า");
        // With SKU filled but the name empty, the form shows a validation message and must stay
        // open, which the next assertion checks.
        products.app.waitForText("กรุณากรอกชื่อสินค้าและ SKU");
        assertTrue(products.shows("สินค้าใหม่"));
        products.app.type("ชื่อสินค้า *", "Apron ผ้ากันเปื้อน");
        products.app.click("เพิ่มสินค้า");
        // Polls the server until SKU NEW-1 exists with the typed name, proving the create request
        // went through.
        products.app.waitFor("the create", () -> products.app.api("products.php?action=get&sku=NEW-1", null).contains("Apron"));
        products.app.waitForText("เพิ่มสินค้าแล้ว");
        products.app.advance(4100);
        // After the 4 s message the form returns to the list, which now counts 12 seeded + 1 = 13.
        products.app.waitForText("สินค้า (13)");
        assertTrue(products.shows("Apron ผ้ากันเปื้อน"));
    }

    @Test
    public void adjustAddsDozensAndReducesPiecesWithALogEntry() {
        openProduct("admin", "admin1234", "เสื้อยืดคอกลม สีขาว");
        // SKU-001 starts at 120 pieces in the seeded data.
        products.app.waitForText("120 ชิ้น");
        products.app.click("เพิ่มสต็อก");
        // Switches the unit to dozens before typing the quantity, so an amount of 2 means 2 × 12 =
        // 24 pieces.
        products.app.click("โหล");
        products.app.type("จำนวน", "2");
        products.app.type("หมายเหตุ / เลขอ้างอิง (ไม่บังคับ)", "รับของ");
        products.app.click("เพิ่ม");
        // 120 + 24 = 144, and the log line on the detail screen shows the old and new quantity.
        products.app.waitForText("144 ชิ้น");
        assertTrue(products.shows("120 → 144"));
        products.app.click("ลดสต็อก");
        // Back dismisses the dialog, not the screen.
        products.app.activity.getOnBackPressedDispatcher().onBackPressed();
        products.app.idle();
        // The quantity field is gone (dialog closed) while the detail title remains, so back did
        // not pop the screen.
        assertTrue(products.app.field("จำนวน") == null && products.shows("รายละเอียดสินค้า"));
        products.app.click("ลดสต็อก");
        products.app.type("จำนวน", "4");
        products.app.click("ลด");
        // Reducing defaults to pieces here: 144 − 4 = 140.
        products.app.waitForText("140 ชิ้น");
        assertTrue(products.shows("144 → 140"));
        String logs = products.app.api("stock_logs.php?q=SKU-001", null);
        // The stock log for SKU-001 must record both signed changes, +24 for the dozens added and
        // −4 for the pieces removed.
        assertTrue(logs.contains("\"quantity_change\":24") && logs.contains("\"quantity_change\":-4"));
    }
}
