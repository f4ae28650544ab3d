/*
 * Runs the scan tab end to end: a barcode or QR image written to a temporary file is fed to the
 * camera through a system property, the camera permission gate is passed, and the lookup result,
 * quick stock buttons, order mode, sign-out reset and scan history are checked. The history rows
 * are also read straight from the app's local database through the scan history DAO, filtered by
 * the signed-in user's id. Each test starts a signed-in app; teardown clears the camera image
 * property so it cannot carry over to the next test.
 */
package app.stock.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

import app.history.ScanHistory;
import app.history.StockDao;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;

import javax.imageio.ImageIO;

import net.solvazo.stock.AppDriver;
import net.solvazo.stock.StockApp;
import net.solvazo.stock.data.local.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

/** The scan tab from the start: camera gate, product and order codes from a pictured barcode, scan history. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * Provides a per-test folder for the barcode images; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AppDriver app;

    @Before
    public void start() {
        app = AppDriver.start();
        app.enterMain("admin", "admin1234");
    }

    @After
    public void stop() {
        // Clears the camera image before stopping, so the next test's camera starts with no code
        // in view.
        System.clearProperty("stock.camera.image");
        app.stop();
    }

    /** Points the camera at a picture of the code. */
    public static void show(TemporaryFolder folder, String code, BarcodeFormat format) throws Exception {
        // QR codes are encoded square at 480 × 480; other formats as 480 × 200 strips.
        BitMatrix bits = new MultiFormatWriter().encode(code, format, 480, format == BarcodeFormat.QR_CODE ? 480 : 200);
        BufferedImage image = new BufferedImage(bits.getWidth(), bits.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bits.getHeight(); y++) {
            for (int x = 0; x < bits.getWidth(); x++) {
                // Each set module becomes a black pixel and every other pixel white, giving a
                // plain black-on-white code image.
                image.setRGB(x, y, bits.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        // The file is named after the code, so showing two different codes in one test writes two
        // separate files.
        File file = folder.newFile(code + ".png");
        ImageIO.write(image, "png", file);
        // Pointing the property at the new file replaces whatever code the camera showed before.
        System.setProperty("stock.camera.image", file.getPath());
    }

    /** Passes the scan tab's camera gate: asks, the user allows, the app resumes and the camera runs. */
    private void allowCamera() {
        app.click("อนุญาตใช้กล้อง");
        // The first permission the activity requested must be the camera.
        assertEquals(Manifest.permission.CAMERA, shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Pausing and resuming the activity makes the app re-check the now-granted permission.
        app.controller.pause().resume();
        app.waitFor("camera", () -> app.find("ต้องการสิทธิ์ใช้กล้อง") == null);
    }

    private static StockDao history() {
        // The scan history DAO comes from the database held by the running app instance.
        return ((AppDatabase) StockApp.instance.appLock.getValue()).scanHistoryDao();
    }

    private static int userId() {
        // The signed-in user's id from the session preferences, 0 if none is stored; history rows
        // are filtered by it.
        return StockApp.instance.getDatabase().sessionPrefs.getInt("user_id", 0);
    }

    @Test
    public void productCodeShowsTheProductWithQuickStockThenNotFoundAndServerError() throws Exception {
        show(folder, "SKU-004", BarcodeFormat.CODE_128);
        app.click("สแกน");
        app.waitForText("ต้องการสิทธิ์ใช้กล้อง");
        allowCamera();
        app.waitForText("หมวกแก๊ป");
        // SKU-004 starts with 8 pieces.
        app.waitForText("คงเหลือ 8");
        // The quick-stock buttons appear twice; the last copy of each adds and the first removes,
        // traced as 8 + 1 = 9, 9 + 12 = 21, 21 − 1 = 20 and 20 − 12 = 8.
        app.clickLast("1 ชิ้น");
        app.waitForText("คงเหลือ 9");
        app.clickLast("1 โหล");
        app.waitForText("คงเหลือ 21");
        app.click("1 ชิ้น");
        app.waitForText("คงเหลือ 20");
        app.click("1 โหล");
        app.waitForText("คงเหลือ 8");
        // Scan on: the camera still sees the same code, so it is found (and stored) again.
        app.click("สแกนต่อ");
        app.waitForText("หมวกแก๊ป");

        show(folder, "NOPE-999", BarcodeFormat.CODE_128);
        // The code is swapped while the history screen is up, so returning to the scanner looks up
        // the new code.
        app.click("ประวัติ");
        app.waitForText("ประวัติการสแกน");
        // Leaving the scanner reset it: back on it, the camera's code is looked up at once.
        app.activity.onBackPressed();
        app.waitForText("ไม่พบสินค้า");
        app.waitForText("NOPE-999");
        app.click("เพิ่มสินค้านี้");
        app.waitFor("the new-product form", () -> app.find("เพิ่มสินค้านี้") == null && app.texts().contains("NOPE-999"));

        // History rows come newest first: the not-found NOPE-999, then the rescan of SKU-004, then
        // its first scan.
        List<ScanHistory> rows = history().list(userId());
        ScanHistory notFound = rows.get(0);
        ScanHistory found = rows.get(1);
        // A not-found row stores no product id, and the not-found text as its title.
        assertEquals("NOPE-999 product false ไม่พบสินค้า null",
                notFound.code + " " + notFound.mode + " " + notFound.found + " " + notFound.title + " " + notFound.productId);
        // A found row keeps the product's name, SKU, price 120 and quantity 8; the quick-stock
        // changes above netted to zero.
        assertEquals("SKU-004 product true หมวกแก๊ป SKU-004 120.0 8",
                found.code + " " + found.mode + " " + found.found + " " + found.title + " " + found.subtitle + " " + found.price
                        + " " + found.quantity);
        assertEquals("SKU-004", rows.get(2).code);

        // With the server gone the lookup fails: the error shows, nothing is stored.
        show(folder, "SKU-001", BarcodeFormat.CODE_128);
        // Stops the server so the next lookup cannot reach it.
        app.server.stop();
        app.activity.onBackPressed();
        app.waitForText("SKU-001");
        app.waitForText("สแกนใหม่");
        assertNull(app.find("ไม่พบสินค้า"));
        // A failed lookup writes no history row, so the count equals the earlier list's size.
        assertEquals(rows.size(), history().list(userId()).size());
    }

    @Test
    public void theCameraShowsTheScanFrame() {
        app.click("สแกน");
        allowCamera();
        View overlay = AppDriver.find(app.root(), v -> v instanceof androidx.compose.foundation.CanvasKt.DrawView);
        // Lays the overlay out at a fixed 1000 × 2000 so its geometry can be checked in pixels.
        overlay.layout(0, 0, 1000, 2000);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888));
        overlay.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        // The barcode frame: 0.82 of the width by 0.38, centred and raised by 0.06 of the height, cleared and outlined;
        // two marks at each corner and the scan line with its glow.
        assertEquals(2, drawn.getRoundRectPaintHistoryCount());
        // Width 0.82 × 1000 = 820, giving 90..910; height 380; centre 1000 − 0.06 × 2000 = 880,
        // giving 690..1070.
        assertEquals(new RectF(90, 690, 910, 1070), drawn.getDrawnRoundRect(0).rect);
        assertEquals(new RectF(90, 690, 910, 1070), drawn.getDrawnRoundRect(1).rect);
        // 4 corners × 2 marks + the scan line + its glow = 10 lines.
        assertEquals(10, drawn.getLinePaintHistoryCount());
    }

    @Test
    public void orderCodeInOrderModeOpensThatOrder() throws Exception {
        show(folder, "SH00241000", BarcodeFormat.QR_CODE);
        app.click("สแกน");
        // Switches the scanner to order mode before the camera starts.
        app.click("ออเดอร์ (QR)");
        allowCamera();
        app.waitFor("the order", () -> app.find("สแกน QR ออเดอร์") == null && app.texts().contains("SH00241000"));
        // The chosen scan mode is kept in the session preferences.
        assertEquals("order", StockApp.instance.getDatabase().sessionPrefs.getString("scan_mode", null));
        // The code stays in front of the camera a while: the order opens once and is stored once.
        long end = System.currentTimeMillis() + 1500;
        // Waits 1.5 s of real time so the camera analyses many frames of the same code while the
        // order is open.
        app.waitFor("frames", () -> System.currentTimeMillis() > end);
        ScanHistory row = history().list(userId()).get(0);
        assertEquals("SH00241000 order true ตรวจสอบออเดอร์", row.code + " " + row.mode + " " + row.found + " " + row.title);
        LongSupplier stored = () -> history().list(userId()).stream().filter(each -> each.code.equals(row.code)).count();
        assertEquals(1, stored.getAsLong());
        // Removes the image so the camera sees nothing once back on the scanner; the code is then
        // handed in directly.
        System.clearProperty("stock.camera.image");
        app.activity.onBackPressed();
        app.waitForText("สแกน QR ออเดอร์");

        // Back on the scanner a code opens its order again; a late frame of it, handed over after the order opened, is dropped.
        w9.c_2 onBarcode = scannerCallback();
        // Hands the code to the analyzer's callback as if decoded from a frame.
        onBarcode.i(row.code);
        app.waitFor("the order again", () -> app.find("สแกน QR ออเดอร์") == null && app.texts().contains(row.code));
        app.waitFor("the second scan stored", () -> stored.getAsLong() == 2);
        // A second hand-over while the order is already open; the checks below expect it to open
        // nothing and store nothing.
        onBarcode.i(row.code);
        app.idle();
        app.activity.onBackPressed();
        // Gives any delayed navigation 1 s to happen; the scanner must still be showing and only
        // two rows stored.
        app.advance(1000);
        assertTrue(app.texts().contains("สแกน QR ออเดอร์"));
        assertEquals(2, stored.getAsLong());
    }

    /** The code callback that the bound camera's analyzer hands each decoded code to. */
    private w9.c_2 scannerCallback() throws Exception {
        // The bound cameras map is private, so it is read by reflection from the provider's
        // binding.
        Field field = t0.CameraBinding.class.getDeclaredField("cameras");
        field.setAccessible(true);
        Map<?, ?> cameras = (Map<?, ?>) field.get(t0.CameraProviderHandle.INSTANCE.binding);
        // The camera binds asynchronously after the permission is granted, so the map may still be
        // empty.
        app.waitFor("the camera bound", () -> !cameras.isEmpty());
        // The analysis use case is the second use case bound to the first camera.
        z.AnalysisUseCase analysis = (z.AnalysisUseCase) ((t0.BoundCamera) cameras.values().iterator().next()).useCases.get(1);
        return (w9.c_2) ((app.stock.ui2.BarcodeAnalyzer) analysis.subscribedAnalyzer).executor;
    }

    @Test
    public void anotherUsersSignInStartsWithAFreshScanner() throws Exception {
        show(folder, "SKU-004", BarcodeFormat.CODE_128);
        app.click("สแกน");
        allowCamera();
        app.waitForText("หมวกแก๊ป");
        System.clearProperty("stock.camera.image");
        // Order mode is chosen before signing out, so the next user's scanner can be compared with
        // this state.
        app.click("ออเดอร์ (QR)");
        app.waitForText("สแกน QR ออเดอร์");
        app.click("เพิ่มเติม");
        app.click("ออกจากระบบ");
        // Sign-out asks for confirmation; clickLast taps the dialog's button.
        app.clickLast("ออกจากระบบ");
        app.signIn("staff", "staff1234");
        app.click("สแกน");
        app.waitForText("สแกนบาร์โค้ดสินค้า");
        // The product found by the previous user must not still be shown.
        assertNull(app.find("หมวกแก๊ป"));
    }

    @Test
    public void historyListsTheUsersScansNewestFirstDeletesOneAndClears() throws Exception {
        // A row for this user at time 1000, older than the scan this test is about to make.
        history().insert(new ScanHistory(0L, userId(), "OLD-1", "product", false, null, "ไม่พบสินค้า", null, null, null, 1000L));
        // A row for a different user id, which must never appear in this user's history.
        history().insert(new ScanHistory(0L, userId() + 1, "OTHER-1", "product", false, null, "ของคนอื่น", null, null, null, 2000L));
        show(folder, "SKU-010", BarcodeFormat.CODE_128);
        app.click("สแกน");
        allowCamera();
        app.waitForText("ผ้าพันคอลายดอก");
        app.click("ประวัติ");
        app.waitForText("ประวัติการสแกน");
        app.waitForText("OLD-1");
        List<String> texts = app.texts();
        // The fresh scan, newer than 1000, sits above the older row.
        assertTrue(texts.indexOf("ผ้าพันคอลายดอก") < texts.indexOf("OLD-1"));
        assertFalse(texts.contains("OTHER-1"));

        // Taps the first delete button, on the newest row, then confirms in the dialog.
        app.click("ลบ");
        app.clickLast("ลบ");
        app.waitFor("the deleted scan gone", () -> app.find("ผ้าพันคอลายดอก") == null);
        assertTrue(app.texts().contains("OLD-1"));

        app.click("ล้าง");
        app.waitForText("ล้างประวัติการสแกน?");
        app.clickLast("ล้าง");
        app.waitForText("ยังไม่มีประวัติ");
        // Clearing removes only this user's rows; the other user's single row remains.
        assertEquals(1, history().list(userId() + 1).size());
    }
}
