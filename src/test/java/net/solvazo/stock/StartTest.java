/*
 * Starts a fresh server and the app before each test and stops both after it. The test checks
 * that, with no saved session, the login screen shows both text fields and the sign-in button,
 * each with a nonzero size and wholly inside the window.
 */
package net.solvazo.stock;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver app;

    @Before
    public void start() {
        app = AppDriver.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void withNoSavedSessionTheLoginScreenShows() {
        app.waitForText("เข้าสู่ระบบ");
        assertNotNull(app.field("ชื่อผู้ใช้ หรืออีเมล"));
        assertNotNull(app.field("รหัสผ่าน"));
        // The two fields and the sign-in button lie inside the window, with a size.
        View window = app.root();
        for (View view : new View[] {app.field("ชื่อผู้ใช้ หรืออีเมล"), app.field("รหัสผ่าน"), app.clickable("เข้าสู่ระบบ")}) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // For example, a 100-wide view at x=990 in a 1080-wide window fails, because 990+100
            // exceeds 1080.
            assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        }
    }
}
