package net.solvazo.stock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command and the README's example: starts the stand-in server and MainActivity under
 * Robolectric and prints the texts on screen. Not part of the test run (surefire leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppDriver app = AppDriver.start();
        app.waitFor("the first screen", () -> !app.texts().isEmpty());
        System.out.println("Stand-in server: " + app.server.baseUrl());
        for (String text : app.texts()) {
            System.out.println(text);
        }
        app.stop();
    }
}
