package app.stock.products;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.time.Duration;

import net.solvazo.stock.AppDriver;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The app signed in, for the products and stock tests: time steps, and direct calls to the stand-in server. */
final class ProductsApp {
    final AppDriver app;
    private final OkHttpClient http = new OkHttpClient();
    private String token;

    private ProductsApp(AppDriver app) {
        this.app = app;
    }

    /** Starts the app and signs in (skipping the PIN); the bottom bar's products tab is then one click away. */
    static ProductsApp signedIn(String user, String password) {
        ProductsApp products = new ProductsApp(AppDriver.start());
        products.app.signIn(user, password);
        // A first sign-in offers to set a PIN; these tests skip it.
        products.app.waitFor("the main screen", () -> products.app.find("สินค้า") != null || products.app.find("ข้ามไปก่อน") != null);
        if (products.app.find("ข้ามไปก่อน") != null) {
            products.app.click("ข้ามไปก่อน");
        }
        products.app.waitForText("สินค้า");
        return products;
    }

    /** Lets main-thread time pass (debounces, the snackbar before a form closes). */
    void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    boolean shows(String text) {
        app.idle();
        return app.find(text) != null;
    }

    /** A POST to the server as admin, e.g. post("products.php?action=create", "{...}"). */
    String post(String pathAndQuery, String json) {
        return call(new Request.Builder().post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8"))),
                pathAndQuery);
    }

    /** A GET from the server as admin, e.g. get("products.php?action=list&q=SKU-001"). */
    String get(String pathAndQuery) {
        return call(new Request.Builder(), pathAndQuery);
    }

    private String call(Request.Builder request, String pathAndQuery) {
        try {
            if (token == null) {
                token = "";
                token = post("auth.php?action=login", "{\"username\":\"admin\",\"password\":\"admin1234\"}")
                        .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
            }
            request.url(app.server.baseUrl() + pathAndQuery).header("X-Auth-Token", token);
            try (Response response = http.newCall(request.build()).execute()) {
                return response.body().string();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    void stop() {
        app.stop();
    }

    /** The product names on screen, in view order, among the names given. */
    java.util.List<String> shown(java.util.Collection<String> names) {
        app.idle();
        java.util.List<String> out = new java.util.ArrayList<>();
        for (String text : app.texts()) {
            if (names.contains(text)) {
                out.add(text);
            }
        }
        return out;
    }

    /** Clicks the last view showing the text (a dialog's or menu's, when the screen shows the same text). */
    void clickLast(String text) {
        app.waitForText(text);
        android.view.View found = last(app.root(), text);
        while (found != null && !found.isClickable()) {
            found = found.getParent() instanceof android.view.View ? (android.view.View) found.getParent() : null;
        }
        if (found == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        found.performClick();
        app.idle();
    }

    private static android.view.View last(android.view.View view, String text) {
        android.view.View found = view instanceof android.widget.TextView
                && text.contentEquals(((android.widget.TextView) view).getText()) ? view : null;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View inner = last(group.getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        }
        return found;
    }
}
