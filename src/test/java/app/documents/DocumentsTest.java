/*
 * Drives the whole app through AppDriver, signed in as admin on the documents tab by a fresh Docs
 * in each test. The tests cover the purchase order list, detail and creation, the product picker
 * with its scanner, receipt creation and detail, and the order list. Docs.first waits for and
 * returns the first on-screen text with a prefix, so tests pick documents without knowing their
 * numbers. The @After hook stops that test's app and clears AppGlobals.appKey. clipboard() reads
 * what the copy buttons wrote, and PrintSpooler records the job name and bytes of the last print
 * so the receipt test can check them.
 */
package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.print.PrintManager;

import android.Manifest;

import app.stock.scan.ScanTest;
import app.stock.ui2.AppGlobals;

import com.google.zxing.BarcodeFormat;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

/** The purchase order, receipt and marketplace order screens, each job from the start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DocumentsTest.PrintSpooler.class)
public class DocumentsTest {
    /**
     * Assigned at the start of each test and read by stop() and clipboard().
     */
    private Docs docs;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Stands in for the device's print spooler, which Robolectric lacks: lays out and writes each job to a file. */
    @Implements(PrintManager.class)
    public static class PrintSpooler {
        /**
         * Static, so the test reads them after the print call has returned; each print overwrites
         * the previous job.
         */
        static String name;
        static byte[] written;

        @Implementation
        protected PrintJob print(String jobName, PrintDocumentAdapter adapter, PrintAttributes attributes) throws Exception {
            name = jobName;
            // The adapter is laid out before it is asked to write, in the order the print
            // framework uses. The null arguments and empty callback leave the layout result
            // unchecked.
            adapter.onLayout(null, attributes, null, new PrintDocumentAdapter.LayoutResultCallback() { }, null);
            File out = File.createTempFile("print", ".pdf");
            try (ParcelFileDescriptor file = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_READ_WRITE)) {
                // The adapter writes the document into the opened file, which is closed before its
                // bytes are read back whole.
                adapter.onWrite(null, file, null, new PrintDocumentAdapter.WriteResultCallback() { });
            }
            written = Files.readAllBytes(out.toPath());
            // PrintJob's constructor is not public, so reflection builds the job that print must
            // return.
            java.lang.reflect.Constructor<PrintJob> job = PrintJob.class.getDeclaredConstructor(PrintJobInfo.class, PrintManager.class);
            job.setAccessible(true);
            return job.newInstance(new PrintJobInfo(), null);
        }
    }

    @After
    public void stop() {
        // A system property lives for the whole process, so it is cleared here to keep it out of
        // later tests.
        System.clearProperty("stock.camera.image");
        docs.app.stop();
        // The next test is a new process: no draft is left in memory.
        AppGlobals.appKey = null;
    }

    /**
     * Returns the first item of the primary clip as text. This throws if nothing has been copied.
     */
    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) docs.app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void poListSearchesFiltersRetriesAndOpensAPo() {
        docs = new Docs();
        // The first PO shown is kept so the search steps can check that it comes back.
        String po = docs.first("PO-");
        // A second PO is created through the API and only shows in the list after the
        // pull-to-refresh.
        docs.app.api("po.php?action=create", "{\"items\":[{\"product_id\":2,\"quantity\":3,\"unit\":\"piece\",\"cost_price\":50}],"
                + "\"request_id\":\"pull\"}");
        docs.app.pullToRefresh();
        docs.app.waitFor("the new PO", () -> docs.app.texts().stream().filter(t -> t.startsWith("PO-")).count() == 2);
        docs.app.type("ค้นหาเลขที่ PO", "ไม่มีเลขนี้");
        // The search runs after a delay, so the clock is advanced 400 ms before the result is
        // awaited.
        docs.app.advance(400);
        docs.app.waitForText("ยังไม่มีใบสั่งซื้อ");
        docs.app.type("ค้นหาเลขที่ PO", "");
        docs.app.advance(400);
        docs.app.waitForText(po);
        // The received filter has no POs at this point, so the empty line shows.
        docs.app.click("รับแล้ว");
        docs.app.waitForText("ยังไม่มีใบสั่งซื้อ");
        // A failed load shows its error with a retry that loads again.
        String token = docs.app.activity.getSharedPreferences("session", 0).getString("token", "");
        // An expired token makes the pending list's load fail. The real token is put back before
        // retrying, so the retry succeeds.
        docs.app.activity.getSharedPreferences("session", 0).edit().putString("token", "expired").commit();
        docs.app.click("รอรับสินค้า");
        docs.app.waitForText("ลองใหม่");
        docs.app.activity.getSharedPreferences("session", 0).edit().putString("token", token).commit();
        docs.app.click("ลองใหม่");
        docs.app.click(po);
        docs.app.waitForText("เลขที่ใบสั่งซื้อ");
    }

    @Test
    public void poDetailCancelsAndReceivesAfterAConfirmAndSharesItsText() {
        docs = new Docs();
        // Adds a pending PO for one dozen of product 1 at 600, making two pending POs.
        docs.app.api("po.php?action=create", "{\"items\":[{\"product_id\":1,\"quantity\":1,\"unit\":\"dozen\",\"cost_price\":600}],\"request_id\":\"t1\"}");
        // Switching to the other filter and back reloads the pending list so the new PO shows.
        docs.app.click("รับแล้ว");
        docs.app.click("รอรับสินค้า");
        docs.app.waitFor("two pending POs", () -> docs.app.texts().stream().filter(t -> t.startsWith("PO-")).count() == 2);
        String created = docs.first("PO-");
        docs.app.click(created);
        docs.app.click("ยกเลิก PO");
        docs.app.waitForText("ยกเลิกใบสั่งซื้อ?");
        // clickLast hits the dialog's confirm button, which has the same label as the detail's own
        // button.
        docs.app.clickLast("ยกเลิก PO");
        // The PO reloads once the server's message has been shown (4 s).
        docs.app.waitForText("ยกเลิก PO แล้ว");
        docs.app.advance(4000);
        docs.app.waitFor("cancelled", () -> docs.app.find("รอรับสินค้า") == null);
        docs.app.click("กลับ");
        docs.app.waitFor("the cancelled PO out of the pending list", () -> docs.app.find(created) == null);
        docs.app.click(docs.first("PO-"));
        docs.app.click("รับสินค้าเข้าสต็อก");
        docs.app.waitForText("รับสินค้าเข้าสต็อก?");
        docs.app.clickLast("รับสินค้าเข้าสต็อก");
        docs.app.waitForText("รับสินค้าเข้าสต็อกแล้ว");
        docs.app.advance(4000);
        docs.app.waitForText("รับสินค้าแล้ว");
        // SKU-004 had 8 pieces and the PO brings 2 dozen.
        assertTrue(docs.app.api("products.php?action=get&id=4", null).contains("\"quantity_piece\":32"));
        docs.app.click("คัดลอกข้อความ");
        docs.app.waitForText("คัดลอกรายละเอียดสำเร็จ!");
        assertTrue(clipboard().contains("PO-"));
        // The copy holds the document card until its message has been shown.
        docs.app.advance(4000);
        docs.app.click("ส่งไป LINE");
        // Sharing goes through a chooser, so the send intent is the chooser's EXTRA_INTENT.
        Intent chooser = docs.app.nextIntent();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("PO-"));
        // The list labels a received PO with the PO statuses.
        docs.app.click("กลับ");
        docs.app.click("รับแล้ว");
        docs.app.waitForText("รับสินค้าแล้ว");
    }

    @Test
    public void poCreatePicksProductsConvertsPricesAndSavesAfterAConflict() {
        docs = new Docs();
        docs.app.click("สร้าง PO");
        docs.app.clickLast("เพิ่มสินค้า");
        docs.app.waitForText("หมวกแก๊ป");
        docs.app.click("ใกล้หมด (<12)");
        // The low-stock filter hides a product that is not low.
        docs.app.waitFor("only low stock", () -> docs.app.find("เสื้อยืดคอกลม สีขาว") == null);
        // Select all picks the 3 filtered products. Removing one pill leaves 2, and clear empties
        // the selection.
        docs.app.click("เลือกทั้งหมด (3)");
        docs.app.waitForText("เลือกแล้ว 3");
        docs.app.click("Hand Cream 50ml ✕");
        docs.app.waitForText("เลือกแล้ว 2");
        docs.app.click("ล้าง");
        assertNull(docs.app.find("เลือกแล้ว 2"));
        docs.app.type("ค้นหาชื่อ / SKU", "หมวก");
        docs.app.advance(400);
        docs.app.waitFor("the search", () -> docs.app.find("Hand Cream 50ml") == null);
        docs.app.click("หมวกแก๊ป");
        // The one picked product lands on the PO at its dozen cost of 900.
        docs.app.clickLast("เพิ่ม 1 รายการ");
        docs.app.waitForText("900");
        // From 900 a dozen to 75 a piece; 3 pieces make 225.
        docs.app.click("ชิ้น");
        docs.app.waitForText("75");
        docs.app.type("จำนวน", "3");
        docs.app.waitForText("฿225.00");
        // The draft's request id was used by another save meanwhile: the server answers 409.
        docs.app.api("po.php?action=create", "{\"items\":[{\"product_id\":1,\"quantity\":1,\"unit\":\"piece\",\"cost_price\":50}],"
                + "\"request_id\":\"" + AppGlobals.repository.sessionId + "\"}");
        docs.app.clickLast("สร้างใบสั่งซื้อ");
        docs.app.waitForText("เอกสารนี้ถูกบันทึกไปแล้ว");
        // Saving the edited copy as a new document opens the saved PO.
        docs.app.click("บันทึกฉบับที่แก้เป็นใบใหม่");
        docs.app.waitForText("เลขที่ใบสั่งซื้อ");
        // The saved line keeps the piece unit and price: 3 × 75.
        docs.app.waitForText("SKU SKU-004 · 3 ชิ้น × ฿75.00");
    }

    @Test
    public void pickerScanSelectsAKnownCodeAndSearchesAnUnknownOne() throws Exception {
        docs = new Docs();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        docs.app.click("สร้าง PO");
        docs.app.clickLast("เพิ่มสินค้า");
        docs.app.waitForText("หมวกแก๊ป");
        // The camera takes its picture when the scanner opens. An unknown code closes it and searches for the code.
        ScanTest.show(folder, "NOPE-7", BarcodeFormat.CODE_128);
        docs.app.click("สแกน");
        docs.app.waitFor("the search for the code", () -> "NOPE-7".equals(docs.app.field("ค้นหาชื่อ / SKU").getText().toString()));
        assertNull(docs.app.find("สแกนบาร์โค้ดสินค้า"));
        ScanTest.show(folder, "SKU-004", BarcodeFormat.CODE_128);
        docs.app.click("สแกน");
        // Selected (its pill shows); the camera still sees the code, which the note then says is picked already.
        docs.app.waitForText("หมวกแก๊ป ✕");
        docs.app.waitForText("เลือก “หมวกแก๊ป” ไว้แล้ว");
        docs.app.waitForText("เพิ่ม 1 รายการ");
    }

    @Test
    public void receiptCreateFillsTheShopAndSavesProductAndOffSystemLines() {
        docs = new Docs();
        docs.app.click("ใบเสร็จ");
        docs.app.click("ออกใบเสร็จ");
        // The shop and seller line is filled in from the signed-in admin.
        docs.app.waitForText("ร้านโซลวาโซ่ สต็อก · ผู้ดูแลระบบ");
        docs.app.type("ชื่อ-นามสกุลผู้ซื้อ *", "คุณทดสอบ");
        docs.app.click("สินค้าในระบบ");
        docs.app.click("หมวกแก๊ป");
        docs.app.clickLast("เพิ่ม 1 รายการ");
        // The hat comes in at its piece selling price of 120.
        docs.app.waitForText("120.00");
        docs.app.click("โหล");
        // Switching to dozen gives 120 × 12 = 1,440.
        docs.app.waitForText("1,440.00");
        docs.app.click("นอกระบบ");
        docs.app.type("ชื่อรายการ *", "ค่าห่อของขวัญ");
        docs.app.type("ราคา/ชิ้น *", "20");
        docs.app.clickLast("เพิ่ม");
        // The 1,440 line plus the 20 off-system line makes 1,460.
        docs.app.waitForText("฿1,460.00");
        // A second pick is merged with the off-system line already listed; its delete button takes it out again.
        docs.app.click("สินค้าในระบบ");
        docs.app.click("Water Bottle 750ml");
        docs.app.clickLast("เพิ่ม 1 รายการ");
        docs.app.waitForText("Water Bottle 750ml");
        // clickLast hits the delete button of the last line, the bottle just added, so the total
        // returns to 1,460.
        docs.app.clickLast("ลบ");
        docs.app.waitFor("the line removed", () -> docs.app.find("Water Bottle 750ml") == null);
        docs.app.waitForText("฿1,460.00");
        docs.app.clickLast("ออกใบเสร็จ");
        docs.app.waitForText("ร้านค้าและผู้ซื้อ");
        docs.app.waitForText("ค่าห่อของขวัญ");
        docs.app.waitForText("SKU SKU-004 · 1 โหล × ฿1,440.00");
    }

    @Test
    public void receiptDetailOpensPrintsSharesAndDeletes() {
        docs = new Docs();
        docs.app.click("ใบเสร็จ");
        String receipt = docs.first("RC-");
        docs.app.click(receipt);
        docs.app.click("ดู PDF");
        Intent view = docs.app.nextIntent();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The PDF is opened through the app's file provider under pdf/ and named after the receipt
        // number.
        assertEquals("content://net.solvazo.stock.fileprovider/pdf/" + receipt + ".pdf", view.getData().toString());
        docs.app.click("แชร์ PDF");
        Intent share = docs.app.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        docs.app.click("พิมพ์");
        // The card's spinner shows until the print's download and the message it may show (4 s) are done.
        docs.app.waitFor("the print", () -> {
            docs.app.advance(1000);
            return docs.app.find("Progress") == null;
        });
        assertEquals(receipt, PrintSpooler.name);
        // A PDF file starts with the bytes %PDF.
        assertTrue(new String(PrintSpooler.written, 0, 5).startsWith("%PDF"));
        docs.app.click("ลบ");
        docs.app.waitForText("ลบใบเสร็จ?");
        docs.app.clickLast("ลบ");
        docs.app.waitForText("ยังไม่มีใบเสร็จ");
    }

    @Test
    public void ordersFilterByPlatformAndCopyTheOrderId() {
        docs = new Docs();
        docs.app.click("ออเดอร์");
        docs.first("SH");
        docs.app.click("Lazada");
        // After the platform filter, no order id starting with SH is left.
        docs.app.waitFor("lazada orders only", () -> docs.app.texts().stream().noneMatch(t -> t.startsWith("SH")));
        String order = docs.first("LA");
        docs.app.click(order);
        docs.app.waitForText("ยอดสุทธิ");
        docs.app.click("คัดลอก");
        // The copy button puts exactly the order id on the clipboard.
        assertEquals(order, clipboard());
    }
}
