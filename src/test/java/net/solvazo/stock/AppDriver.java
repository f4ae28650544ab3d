package net.solvazo.stock;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/**
 * Starts the stand-in server and MainActivity under Robolectric, and reads and drives the views that
 * the composition shows: texts, clicks by text, typing into text fields by hint.
 */
public final class AppDriver {
    public final StubServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(StubServer server) {
        this.server = server;
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = controller.get();
        idle();
    }

    /** Closes this activity and launches MainActivity again in the same app and against the same server. */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        return new AppDriver(server);
    }

    /** Drags the first pull-to-refresh box down, as a finger pulling the list. */
    public void pullToRefresh() {
        View box = find(root(), v -> "PullToRefreshBox".equals(v.getTag()));
        long now = android.os.SystemClock.uptimeMillis();
        box.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        box.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, 10, 300, 0));
        box.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_MOVE, 10, 600, 0));
        box.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 150, android.view.MotionEvent.ACTION_UP, 10, 600, 0));
        idle();
    }

    /** Scrolls the first list that can scroll down to its end, as a finger would. */
    public void scrollToEnd() {
        waitFor("a list to scroll", () -> find(root(), v -> v instanceof android.widget.ScrollView && v.canScrollVertically(1)) != null);
        ViewGroup list = (ViewGroup) find(root(), v -> v instanceof android.widget.ScrollView && v.canScrollVertically(1));
        list.scrollTo(0, list.getChildAt(0).getHeight());
        idle();
    }

    /** Presses the PIN pad keys of the digits. */
    public void pin(String digits) {
        for (char digit : digits.toCharArray()) {
            click(String.valueOf(digit));
        }
    }

    /** Starts a fresh server and the app pointed at it. */
    public static AppDriver start() {
        StubServer server = StubServer.start(0);
        System.setProperty("stock.api.base_url", server.baseUrl());
        return new AppDriver(server);
    }

    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Runs what the main looper has queued. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets main-looper time pass (debounces, snackbars shown for a while). */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** The activity the app started last (an Intent to another app: share, view, install...). */
    public android.content.Intent nextIntent() {
        waitFor("a started activity", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A call to the stand-in server as admin, outside the app: GET, or POST of the JSON body. */
    public String api(String pathAndQuery, String body) {
        if (adminToken == null) {
            adminToken = "";
            adminToken = api("auth.php?action=login", "{\"username\":\"admin\",\"password\":\"admin1234\"}")
                    .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        }
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + pathAndQuery)
                    .openConnection();
            connection.setRequestProperty("X-Auth-Token", adminToken);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            java.io.InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private String adminToken;

    /** Runs the main looper until the condition holds (background calls finish on their own threads). */
    public void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; screen shows " + texts());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public void waitForText(String text) {
        waitFor("\"" + text + "\"", () -> find(text) != null);
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every text on screen, in view order (text fields give their value, or their hint when empty). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : all(root(), v -> true)) {
            CharSequence text = shown(view);
            if (view instanceof EditText && (text == null || text.length() == 0)) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        return out;
    }

    /** A text view's text, or any other view's content description. */
    private static CharSequence shown(View view) {
        return view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
    }

    /** The view showing the text, or an icon with it as content description. */
    public View find(String text) {
        return find(root(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()));
    }

    public EditText field(String hint) {
        return (EditText) find(root(), v -> v instanceof EditText && ((EditText) v).getHint() != null
                && hint.contentEquals(((EditText) v).getHint()));
    }

    public static View find(View view, Predicate<View> match) {
        List<View> found = all(view, match);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The views under view (itself included) that match, in view order. */
    private static List<View> all(View view, Predicate<View> match) {
        List<View> out = new ArrayList<>();
        if (match.test(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(all(group.getChildAt(i), match));
            }
        }
        return out;
    }

    /** Clicks the first view showing the text that is, or sits in, a clickable view. */
    public void click(String text) {
        waitFor("clickable \"" + text + "\"", () -> clickable(text) != null);
        clickable(text).performClick();
        idle();
    }

    /** Clicks the last clickable view showing the text: a dialog's button over a screen button of the same name. */
    public void clickLast(String text) {
        waitFor("clickable \"" + text + "\"", () -> clickable(text) != null);
        List<View> shown = showing(text);
        java.util.Collections.reverse(shown);
        clickableOf(shown).performClick();
        idle();
    }

    /** The first view showing the text that is, or sits in, a clickable view: that clickable view. */
    public View clickable(String text) {
        return clickableOf(showing(text));
    }

    private List<View> showing(String text) {
        return all(root(), v -> shown(v) != null && text.contentEquals(shown(v)));
    }

    private static View clickableOf(List<View> shown) {
        for (View view : shown) {
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** Types into the text field whose hint (label) is the given text. */
    public void type(String hint, String value) {
        waitFor("field " + hint, () -> field(hint) != null);
        field(hint).setText(value);
        idle();
    }

    /** Signs in and skips the PIN offer that follows a first sign-in, so the main screen shows. */
    public void enterMain(String user, String password) {
        signIn(user, password);
        click("ข้ามไปก่อน");
    }

    /** Signs in through the login screen. */
    public void signIn(String user, String password) {
        type("ชื่อผู้ใช้ หรืออีเมล", user);
        type("รหัสผ่าน", password);
        click("เข้าสู่ระบบ");
    }
}
