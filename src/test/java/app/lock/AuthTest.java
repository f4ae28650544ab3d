/*
 * Drives sign-in and lock flows through AppDriver and reads the stored session from the app
 * database's session preferences. The sign-out tests ask the server's auth.php?action=me whether a
 * token still works. lockedWithPin builds the locked start that most tests share. The @After hook
 * sets BiometricPrompt.sensor back to NONE, because that field is static and outlives the test.
 */
package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.biometric.BiometricPrompt;

import net.solvazo.stock.AppDriver;
import net.solvazo.stock.StockApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in, MFA, PIN setup, lock, biometric unlock and logout, each from the start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private AppDriver app;

    @After
    public void stop() {
        BiometricPrompt.sensor = BiometricPrompt.Sensor.NONE;
        app.stop();
    }

    private static SharedPreferences session() {
        return StockApp.instance.getDatabase().sessionPrefs;
    }

    /** Signs in as admin and sets the PIN 123456, then starts the app again, which opens locked. */
    private void lockedWithPin() {
        app = AppDriver.start();
        app.signIn("admin", "admin1234");
        app.waitForText("ตั้ง PIN 6 หลัก");
        app.pin("123456");
        app.waitForText("ยืนยัน PIN อีกครั้ง");
        app.pin("123456");
        app.waitForText("หน้าหลัก");
        // restart returns a new driver, so the field is replaced and the old driver is not used
        // again.
        app = app.restart();
        app.waitForText("ใส่ PIN เพื่อปลดล็อก");
    }

    @Test
    public void loginRefusesEmptyFieldsShowsTheServersMessageAndStoresTheSession() {
        app = AppDriver.start();
        app.click("เข้าสู่ระบบ");
        app.waitForText("กรุณากรอกชื่อผู้ใช้และรหัสผ่าน");
        app.signIn("admin", "wrong-password");
        app.waitForText("ชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง");
        // A refused sign-in stores no token.
        assertNull(session().getString("token", null));
        app.type("รหัสผ่าน", "admin1234");
        app.click("เข้าสู่ระบบ");
        app.waitForText("ตั้ง PIN 6 หลัก");
        assertNotNull(session().getString("token", null));
        assertEquals("admin", session().getString("username", null));
    }

    @Test
    public void mfaAsksForTheCodeAndOnlyTheRightCodeSignsIn() {
        app = AppDriver.start();
        app.signIn("mfauser", "mfa12345");
        app.type("รหัส OTP", "000000");
        app.click("ยืนยัน OTP");
        // Any text containing the word for "incorrect" counts as the error.
        app.waitFor("the error", () -> app.texts().stream().anyMatch(t -> t.contains("ไม่ถูกต้อง")));
        assertNull(session().getString("token", null));
        app.type("รหัส OTP", "123456");
        app.click("ยืนยัน OTP");
        app.waitForText("ตั้ง PIN 6 หลัก");
        assertEquals("mfauser", session().getString("username", null));
    }

    @Test
    public void pinSetupAsksTwiceStartsOverOnAMismatchAndCanBeSkipped() {
        app = AppDriver.start();
        app.signIn("admin", "admin1234");
        app.waitForText("ตั้ง PIN 6 หลัก");
        app.pin("111111");
        // The second entry differs from the first, so setup starts over and no pin_hash is stored.
        app.pin("222222");
        app.waitForText("PIN ไม่ตรงกัน กรุณาตั้งใหม่");
        assertNotNull(app.find("ตั้ง PIN 6 หลัก"));
        assertFalse(session().contains("pin_hash"));
        app.click("ข้ามไปก่อน");
        app.waitForText("หน้าหลัก");
    }

    @Test
    public void theRightPinUnlocksAndFiveWrongOnesBlockInputForFifteenMinutes() {
        lockedWithPin();
        app.pin("123456");
        app.waitForText("หน้าหลัก");
        app = app.restart();
        // Five wrong PINs in a row reach the limit that blocks input.
        for (int attempt = 0; attempt < 5; attempt++) {
            app.pin("000000");
        }
        app.waitForText("ใส่ PIN ผิดหลายครั้ง ลองใหม่ได้ในอีก 15 นาที");
        // While blocked, even the right PIN leaves the app locked.
        app.pin("123456");
        assertNull(app.find("หน้าหลัก"));
        assertTrue(StockApp.instance.getDatabase().isPinBlocked());
    }

    @Test
    public void theAppLocksAgainAfterLongerThanTheLockTimeoutInTheBackground() throws InterruptedException {
        lockedWithPin();
        app.pin("123456");
        app.waitForText("หน้าหลัก");
        // With a lock timeout of 0 ms, a short sleep while stopped is longer than the timeout.
        session().edit().putLong("lock_timeout", 0L).commit();
        app.controller.pause().stop();
        Thread.sleep(5);
        app.controller.start().resume();
        app.waitForText("ใส่ PIN เพื่อปลดล็อก");
    }

    /** The stand-in server's status for auth.php?action=me with the token: 200 while its session lasts, 401 after. */
    private int me(String token) throws java.io.IOException {
        java.net.HttpURLConnection me = (java.net.HttpURLConnection) new java.net.URL(app.server.baseUrl() + "auth.php?action=me")
                .openConnection();
        // The token is sent in the X-Auth-Token header.
        me.setRequestProperty("X-Auth-Token", token);
        return me.getResponseCode();
    }

    @Test
    public void forgotPinSignsOutToTheLoginScreenAndEndsTheSessionOnTheServer() throws java.io.IOException {
        lockedWithPin();
        String token = session().getString("token", null);
        assertEquals(200, me(token));
        app.click("ลืม PIN? เข้าสู่ระบบใหม่");
        // The login screen is recognised by its password field.
        app.waitFor("the login screen", () -> app.field("รหัสผ่าน") != null);
        assertEquals(401, me(token));
        assertNull(session().getString("token", null));
        assertFalse(session().contains("pin_hash"));
    }

    @Test
    public void theBioKeyUnlocksOnlyWhenTheSensorAnswers() {
        lockedWithPin();
        // Turning biometrics on and then restarting makes the lock screen offer the fingerprint
        // button.
        session().edit().putBoolean("biometric", true).commit();
        app = app.restart();
        app.click("ลายนิ้วมือ");
        // With no sensor, the prompt reports that the device has none and the app stays locked.
        app.waitForText("อุปกรณ์นี้ไม่มีเซ็นเซอร์ลายนิ้วมือ");
        BiometricPrompt.sensor = BiometricPrompt.Sensor.SUCCESS;
        app.click("ลายนิ้วมือ");
        app.waitForText("หน้าหลัก");
    }

    @Test
    public void logoutClearsTheWholeSessionEndsItOnTheServerAndReturnsToLogin() throws java.io.IOException {
        app = AppDriver.start();
        app.enterMain("admin", "admin1234");
        String token = session().getString("token", null);
        app.click("เพิ่มเติม");
        app.click("ออกจากระบบ");
        app.clickLast("ออกจากระบบ");
        app.waitFor("the login screen", () -> app.field("รหัสผ่าน") != null);
        // Logout removes every key of the session, not only the token.
        assertTrue(session().getAll().isEmpty());
        assertEquals(401, me(token));
    }
}
