package net.solvazo.stock;

import static org.junit.Assert.assertNotNull;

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
    }
}
