package app.documents;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.solvazo.stock.AppDriver;

import org.robolectric.shadows.ShadowLooper;

/** The app signed in as admin on the documents tab, with the few steps the documents tests share. */
final class Docs {
    final AppDriver app = AppDriver.start();

    Docs() {
        app.signIn("admin", "admin1234");
        app.waitFor("main screen", () -> app.find("เอกสาร") != null || app.find("ข้ามไปก่อน") != null);
        if (app.find("ข้ามไปก่อน") != null) {
            app.click("ข้ามไปก่อน");
        }
        app.click("เอกสาร");
    }

    /** Clicks the last clickable view showing text (a dialog's button comes after the screen's own). */
    void clickLast(String text) {
        app.waitForText(text);
        List<View> found = new ArrayList<>();
        collect(app.root(), text, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            View view = found.get(i);
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                view.performClick();
                app.idle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable");
    }

    private static void collect(View view, String text, List<View> out) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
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
        app.waitFor("a started activity", () -> shadowOf(app.activity).peekNextStartedActivity() != null);
        return shadowOf(app.activity).getNextStartedActivity();
    }

    /** A call to the stand-in server with the app's session token: GET, or POST of body. */
    String api(String pathAndQuery, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(app.server.baseUrl() + pathAndQuery).openConnection();
            connection.setRequestProperty("X-Auth-Token", app.activity.getSharedPreferences("session", 0).getString("token", ""));
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
