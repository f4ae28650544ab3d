package app.documents;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import net.solvazo.stock.AppDriver;

import org.robolectric.shadows.ShadowLooper;

/** The app signed in as admin on the documents tab, with the few steps the documents tests share. */
final class Docs {
    final AppDriver app = AppDriver.start();

    Docs() {
        app.enterMain("admin", "admin1234");
        app.click("เอกสาร");
    }

    void clickLast(String text) {
        app.clickLast(text);
    }

    /** Lets server calls finish and the main-looper clock pass (debounces, snackbars shown for a while). */
    void settle() {
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
    }

    String first(String prefix) {
        app.waitFor(prefix + "…", () -> app.texts().stream().anyMatch(t -> t.startsWith(prefix)));
        return app.texts().stream().filter(t -> t.startsWith(prefix)).findFirst().get();
    }

    Intent nextIntent() {
        return app.nextIntent();
    }

    String api(String pathAndQuery, String body) {
        return app.api(pathAndQuery, body);
    }
}
