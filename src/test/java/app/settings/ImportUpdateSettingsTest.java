/*
 * Tests product import from CSV and Excel files, the update offer and install flow, and the
 * settings screen. Each test starts from AppDriver, signed in, with the PIN skipped and the more
 * tab open. startSignedIn runs its hook before sign-in, so server state such as the latest version
 * is set before the app reaches the main screen. product() reads stored products straight from the
 * API, toggle() clicks a switch by its label, and prefs() reads the session preferences that
 * settings write.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.biometric.BiometricPrompt;

import app.display.AvailableState;
import app.display.UpdateManager;
import app.lock.StockAppHolder;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import net.solvazo.stock.AppDriver;
import net.solvazo.stock.data.api.Product;
import net.solvazo.stock.data.api.ProductResponse;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Import, app update and settings, each from the start: sign in, skip the PIN, then the "more" tab. */
@RunWith(RobolectricTestRunner.class)
public class ImportUpdateSettingsTest {
    private AppDriver app;

    @After
    public void stop() {
        BiometricPrompt.sensor = BiometricPrompt.Sensor.NONE;
        app.stop();
    }

    /**
     * The hook runs after the app starts but before sign-in.
     */
    private void startSignedIn(Runnable beforeStart) {
        app = AppDriver.start();
        beforeStart.run();
        app.enterMain("admin", "admin1234");
        app.click("เพิ่มเติม");
    }

    private SharedPreferences prefs() {
        return StockAppHolder.get().getDatabase().sessionPrefs;
    }

    /** Clicks the switch or radio button in the row of the label. */
    private void toggle(String label) {
        app.waitForText(label);
        // The label's parent is taken as the row. Its first CompoundButton child is clicked and
        // the UI is idled, so the effect is in place before the caller checks it.
        ViewGroup row = (ViewGroup) app.find(label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof CompoundButton) {
                child.performClick();
                app.idle();
                return;
            }
        }
        // Reaching here means the row holds no switch, so the test fails.
        throw new AssertionError("no switch beside " + label);
    }

    private ProductResponse product(String sku) throws InterruptedException {
        // runBlocking calls the suspend getProductBySku from Java, passing its continuation as
        // done.
        return (ProductResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> StockAppHolder.get().getApi().getProductBySku(sku, done));
    }

    @Test
    public void importPreviewsThePickedFileThenAddsTheValidRows() throws Exception {
        startSignedIn(() -> { });
        app.click("นำเข้าสินค้า");
        app.click("เลือกไฟล์ Excel");
        File csv = File.createTempFile("products", ".csv");
        // Three rows: a new SKU-100, an existing SKU-004, and a row with no name and zero prices.
        // The preview counts these as one duplicate SKU and one error.
        Files.writeString(csv.toPath(), "name,sku,cost_price_dozen,selling_price_unit,quantity_piece\n"
                + "เสื้อโปโล สีแดง,SKU-100,600,95,10\nหมวกแก๊ป,SKU-004,900,120,5\n,SKU-101,0,0,1\n", StandardCharsets.UTF_8);
        // Answers the file picker's pending request with the CSV's file URI, as a picker would.
        shadowOf(app.activity).receiveResult(shadowOf(app.activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
        app.waitForText("3 รายการ");
        assertTrue(app.texts().contains("SKU ซ้ำ 1"));
        assertTrue(app.texts().contains("ผิดพลาด 1"));
        // Add-quantity mode keeps SKU-004's data and prices and adds the row's 5 pieces.
        toggle("บวกจำนวนเข้าสต็อก คงข้อมูลและราคาเดิม");
        // Two rows are importable because the error row is left out.
        app.click("นำเข้า 2 รายการ");
        app.waitForText("นำเข้าแล้ว: เพิ่ม 1 อัปเดต 1 ข้าม 0");
        // SKU-004's 8 pieces plus the imported 5 make 13.
        assertEquals(13, product("SKU-004").product.quantityPiece);
        assertEquals("เสื้อโปโล สีแดง", product("SKU-100").product.productName);
    }

    @Test
    public void anExcelWorkbookWithThaiColumnNamesIsPreviewedAndImported() throws Exception {
        startSignedIn(() -> { });
        app.click("นำเข้าสินค้า");
        app.click("เลือกไฟล์ Excel");
        File xlsx = File.createTempFile("products", ".xlsx");
        try (XSSFWorkbook book = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(xlsx.toPath())) {
            Row header = book.createSheet().createRow(0);
            Row row = book.getSheetAt(0).createRow(1);
            // The header uses Thai column names. The row below fills them, with prices and
            // quantity stored as numeric cells.
            String[] names = {"ชื่อสินค้า", "บาร์โค้ด", "รายละเอียด", "ราคาทุนต่อโหล", "ราคาขายต่อชิ้น", "จำนวน"};
            for (int c = 0; c < names.length; c++) {
                header.createCell(c).setCellValue(names[c]);
            }
            row.createCell(0).setCellValue("ผ้าขนหนู");
            row.createCell(1).setCellValue("SKU-200");
            row.createCell(2).setCellValue("ผ้าฝ้าย");
            row.createCell(3).setCellValue(480);
            row.createCell(4).setCellValue(55.5);
            row.createCell(5).setCellValue(24);
            book.write(out);
        }
        shadowOf(app.activity).receiveResult(shadowOf(app.activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(xlsx)));
        app.waitForText("1 รายการ");
        app.click("นำเข้า 1 รายการ");
        app.waitForText("นำเข้าแล้ว: เพิ่ม 1 อัปเดต 0 ข้าม 0");
        Product added = product("SKU-200").product;
        // One string comparison checks the name, description, dozen cost, piece price and quantity
        // together.
        assertEquals("ผ้าขนหนู ผ้าฝ้าย 480.0 55.5 24", added.productName + " " + added.description + " " + added.costPriceDozen + " "
                + added.sellingPriceUnit + " " + added.quantityPiece);
    }

    @Test
    public void aNewerVersionIsOfferedThenSkippedOrDownloadedAndInstalled() {
        // The server offers version code 15, named 1.0.14, with release notes and not mandatory.
        startSignedIn(() -> app.server.setLatestVersion(15, "1.0.14", "แก้ไขการสแกน", false));
        app.waitForText("มีเวอร์ชันใหม่ 1.0.14");
        assertTrue(app.texts().contains("แก้ไขการสแกน"));
        assertTrue(app.texts().contains("ขนาด 0.0 MB"));
        app.click("ภายหลัง");
        assertNull(app.find("มีเวอร์ชันใหม่ 1.0.14"));
        app.click("ตรวจสอบอัปเดต");
        app.click("ข้ามเวอร์ชันนี้");
        // Skipping stores the offered version code, 15, under skip_update.
        assertEquals(15, prefs().getInt("skip_update", 0));
        assertNull(app.find("มีเวอร์ชันใหม่ 1.0.14"));
        // Asking from the menu still offers a skipped version.
        app.click("ตรวจสอบอัปเดต");
        // Package installs are allowed, so install can go ahead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        app.click("ดาวน์โหลดและติดตั้ง");
        app.click("ติดตั้ง");
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over through the file provider's updates path and named after version
        // code 15.
        assertEquals("content://net.solvazo.stock.fileprovider/updates/stock-management-15.apk", install.getData().toString());
    }

    @Test
    public void aMandatoryUpdateCannotBeDismissedAndNoneSaysUpToDate() {
        startSignedIn(() -> app.server.setLatestVersion(15, "1.0.14", "", true));
        app.waitForText("มีเวอร์ชันใหม่ 1.0.14");
        // A mandatory offer shows neither the later button nor the skip button.
        assertNull(app.find("ภายหลัง"));
        assertNull(app.find("ข้ามเวอร์ชันนี้"));
        app.server.setLatestVersion(14, "1.0.13", "", false);
        UpdateManager manager = (UpdateManager) StockAppHolder.get().networkClient.getValue();
        // The manager is reached through networkClient and reset before the menu check. The check
        // then finds 14, the current version, and reports it is up to date.
        manager.reset();
        app.click("ตรวจสอบอัปเดต");
        app.waitForText("คุณใช้เวอร์ชันล่าสุดแล้ว");
    }

    @Test
    public void aSkippedVersionIsOfferedAgainOnlyWhenMandatoryOrAskedFor() throws Exception {
        startSignedIn(() -> { });
        UpdateManager manager = (UpdateManager) StockAppHolder.get().networkClient.getValue();
        // The stored skip matches the version the server offers next.
        prefs().edit().putInt("skip_update", 15).commit();
        app.server.setLatestVersion(15, "1.0.14", "", false);
        // An automatic check (false) leaves the skipped version unoffered, and an asked-for check
        // (true) offers it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> manager.checkUpdate(false, done));
        assertFalse(manager.getState().getValue() instanceof AvailableState);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> manager.checkUpdate(true, done));
        assertTrue(manager.getState().getValue() instanceof AvailableState);
        app.server.setLatestVersion(15, "1.0.14", "", true);
        // Once the version is mandatory, even the automatic check offers it despite the skip.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> manager.checkUpdate(false, done));
        assertTrue(manager.getState().getValue() instanceof AvailableState);
    }

    @Test
    public void settingsChangeThePinBiometricLockTimeoutAndPassword() {
        startSignedIn(() -> { });
        // The current version is shown as 1.0.13.
        assertTrue(app.texts().contains("เวอร์ชันปัจจุบัน 1.0.13"));
        app.click("เปิดเว็บไซต์");
        Intent site = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://portal.example", site.getDataString());

        app.click("ตั้งค่า");
        toggle("ล็อกแอปด้วย PIN");
        // The PIN is typed twice on the keypad, once to set it and once to confirm it.
        for (String digit : "123456123456".split("")) {
            app.click(digit);
        }
        app.waitForText("เปลี่ยน PIN");
        assertTrue(prefs().contains("pin_hash"));
        BiometricPrompt.sensor = BiometricPrompt.Sensor.SUCCESS;
        // With the sensor set to succeed, turning on fingerprint unlock is stored once the prompt
        // answers.
        toggle("ปลดล็อกด้วยลายนิ้วมือ");
        app.waitFor("biometric on", () -> prefs().getBoolean("biometric", false));
        // Turning the PIN off also removes pin_hash and switches biometrics off.
        toggle("ล็อกแอปด้วย PIN");
        assertFalse(prefs().contains("pin_hash"));
        assertFalse(prefs().getBoolean("biometric", true));

        app.click("เปลี่ยน");
        app.click("5 นาที");
        // 5 minutes is stored as 5 × 60,000 = 300,000 ms.
        assertEquals(300000L, prefs().getLong("lock_timeout", 0));
        assertTrue(app.texts().contains("ล็อกอัตโนมัติเมื่อออกจากแอป: 5 นาที"));

        app.click("เปลี่ยนรหัสผ่าน");
        // The checks run in order: length first ("short" is under 8 characters), then whether the
        // two new passwords match, and only then the current password.
        app.type("รหัสผ่านปัจจุบัน", "wrong-pass");
        app.type("รหัสผ่านใหม่ (อย่างน้อย 8 ตัว)", "short");
        app.type("ยืนยันรหัสผ่านใหม่", "short");
        app.click("บันทึกรหัสผ่านใหม่");
        app.waitForText("รหัสผ่านใหม่ต้องมีอย่างน้อย 8 ตัวอักษร");
        app.type("รหัสผ่านใหม่ (อย่างน้อย 8 ตัว)", "new-pass-123");
        app.click("บันทึกรหัสผ่านใหม่");
        app.waitForText("รหัสผ่านใหม่ไม่ตรงกัน");
        app.type("ยืนยันรหัสผ่านใหม่", "new-pass-123");
        app.click("บันทึกรหัสผ่านใหม่");
        app.waitForText("รหัสผ่านปัจจุบันไม่ถูกต้อง");
        app.type("รหัสผ่านปัจจุบัน", "admin1234");
        app.click("บันทึกรหัสผ่านใหม่");
        app.waitForText("เปลี่ยนรหัสผ่านเรียบร้อยแล้ว");
        // The screen closes once the message has been shown.
        app.advance(5000);
        app.waitFor("back to settings", () -> app.find("บันทึกรหัสผ่านใหม่") == null);
        assertTrue(app.texts().contains("ล็อกแอปด้วย PIN"));
    }
}
