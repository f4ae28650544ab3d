/*
 * Builds the app's Compose screens in the explicit-composer style: sign-in with its MFA step, the
 * PIN pad, the dashboard, the scanner with its result panel and scan history, product detail with
 * stock adjustment, the purchase-order and receipt paging lists, the order detail and the "more"
 * tab. Screens get their view models from the current ViewModelStoreOwner by string key, collect
 * its state holders, and branch on the state's type: content for SuccessState, an error with retry
 * for ErrorState, a spinner otherwise. Shared helpers (rememberState, rememberScope, openNode,
 * text, card, confirmDialog, documentRow) carry the layout plumbing, and every openNode is paired
 * with a later p(true) in nesting order. Routes are strings given to nav, and a "refresh" flag in
 * a back-stack entry's saved state makes the product detail and the paging lists reload when a
 * form returns to them.
 */
package app.stock.ui2;

import android.content.Context;

import app.lock.StockAppHolder;
import app.stock.work.ContentLambda2;

import functions.ActionCallback;

import net.solvazo.stock.MainActivity;
import net.solvazo.stock.StockApp;
import net.solvazo.stock.data.api.DashboardResponse;
import net.solvazo.stock.data.api.OrderSummary;
import net.solvazo.stock.data.api.Product;
import net.solvazo.stock.data.api.ProductResponse;
import net.solvazo.stock.data.api.PurchaseOrder;
import net.solvazo.stock.data.api.Receipt;

import runtime.MutableState;

/**
 * Screens and composable pieces that Java callers reach as SearchScreenKt. Members are written in the
 * explicit-composer style of the files beside them and grouped by feature.
 */
public final class SearchScreenKt {
    /**
     * Only static members are used; no instance is ever made.
     */
    private SearchScreenKt() {
    }

    // ---- shared helpers ----

    /** remember { mutableStateOf(initial) } at the composer's current slot. */
    static j2.b1_2 rememberState(j2.s_2 composer, Object initial) {
        // The lambda only runs the first time this slot is reached, so a later, different initial
        // is ignored and the same holder comes back on every pass. Callers must therefore reach
        // their rememberState calls in the same order on each pass, which is why every branch in
        // this file keeps its remembered values above the branch or inside its own group.
        return (j2.b1_2) composer.remember(() -> j2.b_2.s(initial));
    }

    /** rememberCoroutineScope() at the composer's current slot. */
    static ia.u_2 rememberScope(j2.s_2 composer) {
        // A remembered scope outlives recompositions, so coroutines launched from it (sign-in,
        // sign-out, history deletes) are not restarted by a redraw and end with the composition
        // that remembered it.
        return (ia.u_2) composer.remember(() -> j2.b_2.m(composer));
    }

    /** The shell's snackbar host state. */
    static app.stock.work.g6_2 snackbar(j2.s_2 composer) {
        // The provided value is cast to the snackbar host type; anything else provided under
        // NavItems.shapeSmall makes this throw ClassCastException.
        return (app.stock.work.g6_2) composer.j(app.ui2.NavItems.shapeSmall);
    }

    /** A card as wide as the screen, around content. */
    static void card(j2.s_2 composer, Object content) {
        // content is passed through as the card's slot, so callers hand in either a lambda or a
        // ready content object such as ComposeLambda, SettingsScreen or StockScreenContent.
        f2.z_2.c(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), null, null, null, content, composer, 0, 14);
    }

    /** Pops the back stack. */
    static w9.a_2 back(f6.b0_2 nav) {
        // A new callback is built on each call; like every callback in this file it returns
        // i9.z_2.a as its unit result.
        return () -> {
            nav.d();
            return i9.z_2.a;
        };
    }

    /** The top bar of a sub-screen: its title and a back arrow that pops the back stack. */
    static void topBar(f6.b0_2 nav, String title, j2.s_2 composer) {
        // Unlike ProductDetailScreen, which passes AppTopBarActions, this bar has no action slot
        // (null).
        app.ui3.ProductComponents.SectionHeader(title, back(nav), null, composer, 0, 4);
    }

    /**
     * A question: its title and text (slot contents, or null), a confirm button running onConfirm and a dismiss button
     * that, like a tap outside, runs onDismiss.
     */
    static void confirmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object confirmLabel,
            Object dismissLabel, Object title, Object text, j2.s_2 composer) {
        // onDismiss serves both as the dialog's dismiss request and as the dismiss button's
        // action, so a tap outside and the dismiss button behave the same. The dialog does not
        // close itself on confirm: onConfirm must reset the caller's flag, as clearDialog does
        // before it launches the delete.
        app.stock.work.z_2.a(onDismiss, (w9.e_2) (c, ch) -> {
            // The confirm button is always built with true, so the caller has to guard onConfirm
            // itself when the action must not run twice.
            f2.z_2.p(onConfirm, null, true, null, null, null, confirmLabel, (j2.s_2) c, 0, 0);
            return i9.z_2.a;
        }, null, (w9.e_2) (c, ch) -> {
            f2.z_2.p(onDismiss, null, true, null, null, null, dismissLabel, (j2.s_2) c, 0, 0);
            return i9.z_2.a;
        }, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with p(true). */
    static void openNode(j2.s_2 composer, Object policy, v2.r_2 modifier) {
        // Long.hashCode folds the long into an int by XOR of its two halves: 0x0000000100000002
        // gives 1 ^ 2 = 3.
        int keyHash = Long.hashCode(composer.T);
        j2.p1_2 locals = composer.l();
        v2.r_2 materialized = v2.a_2.c(composer, modifier);
        u3.i factory = u3.j_2.b;
        // The sequence below has to stay in this order: the node is set up, the policy and the
        // locals are written, the hash when needed, then the modifier materialized above.
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        j2.b_2.w(composer, policy, u3.j_2.f);
        j2.b_2.w(composer, locals, u3.j_2.e);
        // The hash is written when S is set or when L() returns something not equal to keyHash, so
        // an unchanged hash is not written again.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            a1.a_2.s(keyHash, composer, keyHash, u3.j_2.g);
        }
        j2.b_2.w(composer, materialized, u3.j_2.d);
    }

    // ---- sign-in and lock ----

    /**
     * The login screen: the sign-in card (AccountCardContent variant 0) centred on the screen. Signing in,
     * with its MFA step, calls onLoggedIn once the session is stored.
     */
    public static final void lockedScreen(ActionCallback onLoggedIn, runtime.Composer composer, int changed) {
        // Paired with endRestartGroup at the end of this method; any early return added between
        // them would leave the group open.
        composer.startRestartGroup(-1046810163);
        // The app is fetched on each pass and handed to AccountCardContent, which passes it on to
        // the submit.
        StockApp stockApp = StockAppHolder.get();
        j2.b1_2 account = rememberState(composer, "");
        // challenge is the holder submitLogin calls message: null while the account and password
        // step shows, the server's challenge string once MFA is asked for.
        j2.b1_2 challenge = rememberState(composer, null);
        j2.b1_2 password = rememberState(composer, "");
        j2.b1_2 passwordVisible = rememberState(composer, Boolean.FALSE);
        // loading is the guard submitLogin checks first, so a second submit from the button or the
        // keyboard while a request runs is ignored.
        j2.b1_2 loading = rememberState(composer, Boolean.FALSE);
        j2.b1_2 error = rememberState(composer, null);
        j2.b1_2 code = rememberState(composer, "");
        // method receives the server's mfaType when a challenge arrives; code is cleared at the
        // same moment so the step starts empty.
        j2.b1_2 method = rememberState(composer, null);
        // The scope that submitLogin launches the request in; remembering it keeps a running
        // sign-in alive across recompositions.
        ia.u_2 scope = rememberScope(composer);
        v2.r_2 screen = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 24.0F);
        openNode(composer, i1.o_2.a(i1.h_2.e, v2.c_2.c0, composer, 54), screen);
        // AccountCardContent takes the holders in its own order (challenge after onLoggedIn),
        // which differs from submitForm's parameter order, so a new holder must be added in both
        // places.
        r2.c_2 card = r2.h_2.d(-1536021477, new AccountCardContent(account, scope, stockApp, onLoggedIn, challenge,
                password, passwordVisible, loading, error, code, method), composer);
        app.stock.work.z_2.c(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), null,
                app.stock.work.z_2.q(((app.stock.work.z0_2) composer.j(app.stock.work.a1_2.a)).p, composer, 0),
                app.stock.work.z_2.r(62, 0), card, composer, 196614, 18);
        // Closes the column opened above around the card.
        composer.p(true);
        composer.endRestartGroup();
    }

    /** Sign-in submit shared by the button and the keyboard action (see LoginTasks.kt). */
    public static final void submitForm(ia.u_2 scope, j2.b1_2 loading, j2.b1_2 challenge, j2.b1_2 account,
            j2.b1_2 password, j2.b1_2 error, j2.b1_2 code, StockApp stockApp, w9.a_2 onDone, j2.b1_2 method) {
        // Parameters go to submitLogin in the same order; challenge fills its message slot, so
        // null means password sign-in and a string means the code step.
        LoginTasksKt.submitLogin(scope, loading, challenge, account, password, error, code, stockApp, onDone, method);
    }

    /** Shows the biometric prompt; success calls onSuccess, an error other than a cancel calls onError(message). */
    public static final void showBiometricPrompt(MainActivity activity, String title,
            kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onError) {
        // The Kotlin functions are adapted by method reference, so BiometricAuthCallback calls
        // straight into them and their results are dropped.
        BiometricAuthCallback callback = new BiometricAuthCallback(onSuccess::invoke, onError::invoke);
        new androidx.biometric.BiometricPrompt(activity, callback).authenticate(title);
    }

    /**
     * Keys are read row by row at index row * 3 + column: row 3, column 0 gives index 9, "bio",
     * and row 3, column 2 gives index 11, "del".
     */
    private static final String[] PAD = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "bio", "0", "del"};

    /**
     * The PIN screen. With setup true the PIN is entered twice and stored (onDone), and onSkip leaves
     * without one; otherwise the stored PIN unlocks (onDone), the bio key offers biometrics when turned
     * on, a block after five wrong PINs shows the minutes left, and onLogout signs out ("forgot PIN").
     */
    public static final void authForm(boolean setup, ActionCallback onDone, ActionCallback onSkip,
            ActionCallback onLogout, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1190318637);
        StockApp stockApp = StockAppHolder.get();
        // activity is null when the composer's context is not MainActivity; PinKeyHandler receives
        // that null as it is.
        Context context = composer.context();
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        // pin holds the typed digits; the dot line below takes substring(0, length) of six dots,
        // so its length must stay between 0 and 6: "12" shows ●●○○○○.
        j2.b1_2 pin = rememberState(composer, "");
        // firstPin stays null until the first entry of a setup; the title uses it to tell the set
        // step from the confirm step.
        j2.b1_2 firstPin = rememberState(composer, null);
        j2.b1_2 error = rememberState(composer, null);
        j2.b1_2 attempts = rememberState(composer, 0);
        // Read from the database only on the first pass; after that the countdown effect is what
        // turns it back to false.
        j2.b1_2 blocked = rememberState(composer, stockApp.getDatabase().isPinBlocked());
        // minutesLeft and lockStatus are written by runPinCountdown through pinCountdown and only
        // read here.
        j2.b1_2 minutesLeft = rememberState(composer, 0L);
        j2.b1_2 lockStatus = rememberState(composer, null);
        if (!setup) {
            composer.W(-1807364201);
            // The effect is keyed on blocked's value. While blocked, pinCountdown polls
            // isPinBlocked every second, then sets blocked to false; the key change relaunches the
            // effect with false, and that run does nothing.
            j2.b_2.e(composer, blocked.getValue(),
                    PinTasksKt.pinCountdown(stockApp, (Boolean) blocked.getValue(), lockStatus, minutesLeft, blocked));
            composer.p(false);
        } else {
            composer.W(-1807301532);
            composer.p(false);
        }
        openNode(composer, i1.o_2.a(i1.h_2.e, v2.c_2.c0, composer, 54),
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 24.0F));
        String entered = (String) pin.getValue();
        // Three titles: unlock ("enter PIN to unlock") when not setting up, "set a 6-digit PIN"
        // before the first entry, "confirm the PIN again" once firstPin is set.
        String title = !setup ? "ใส่ PIN เพื่อปลดล็อก"
                : firstPin.getValue() == null ? "ตั้ง PIN 6 หลัก" : "ยืนยัน PIN อีกครั้ง";
        text(composer, title);
        text(composer, "●●●●●●".substring(0, entered.length()) + "○○○○○○".substring(entered.length()));
        String message = (String) error.getValue();
        // A block replaces any error text with "wrong PIN several times, try again in N minutes",
        // N being minutesLeft.
        if ((Boolean) blocked.getValue()) {
            message = "ใส่ PIN ผิดหลายครั้ง ลองใหม่ได้ในอีก " + minutesLeft.getValue() + " นาที";
        }
        if (message != null) {
            composer.W(-1807157244);
            app.stock.work.o7_2.b(message, null, hb.Colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.W(-1807081938);
            composer.p(false);
        }
        // Biometrics are offered only outside setup and only when the "biometric" session
        // preference is true (false when it was never stored).
        boolean biometric = !setup && stockApp.getDatabase().sessionPrefs.getBoolean("biometric", false);
        // Four rows of three keys; each row's node is closed after its inner loop, each key's node
        // after its label.
        for (int row = 0; row < 4; row++) {
            openNode(composer, i1.b1_2.a(i1.h_2.e, v2.c_2.Z, composer, 54), v2.o_2.a);
            for (int column = 0; column < 3; column++) {
                String key = PAD[row * 3 + column];
                if (key.equals("bio") && !biometric) {
                    // The blanked key still gets its cell and a handler, so the grid keeps three
                    // columns and "0" stays centred.
                    key = "";
                }
                // Each key is a movable group keyed by its label, so its cached handler stays with
                // that key.
                composer.startMovableGroup(key, -1806840447, null, 0);
                // The non-short-circuit | makes all three calls run on every pass, even when an
                // earlier one is already true.
                boolean keyChanged = composer.f(key) | composer.g(setup) | composer.h(activity);
                Object press = composer.L();
                // Only key, setup and activity feed this check, so a new onDone alone does not
                // replace a stored handler; the state holders it captures are remembered and stay
                // the same objects.
                if (keyChanged || press == j2.n_2.a) {
                    press = new PinKeyHandler(key, activity, onDone, error, pin, setup, stockApp, firstPin, attempts, blocked);
                    composer.g0(press);
                }
                v2.r_2 keyModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.k(v2.o_2.a, 72.0F), null, (w9.a_2) press, 15);
                openNode(composer, i1.l_2.d(v2.c_2.T, false), keyModifier);
                new app.ui3.OrderSlotContent(key, 5).h(composer, 0);
                composer.p(true);
                composer.endGroup(false);
            }
            composer.p(true);
        }
        // Remembered after the pad; the pad always builds twelve key groups, so this slot's
        // position stays the same from pass to pass.
        ia.u_2 scope = rememberScope(composer);
        // Runs PinTasks.signOut in the remembered scope: server logout first, any failure ignored,
        // then onLogout.
        w9.a_2 signOut = () -> ia.x_2.s(scope, null, PinTasksKt.signOut(stockApp, onLogout), 3);
        // Setup offers skip (onSkip); unlock offers sign-out only when onLogout is given. With
        // setup true and onSkip null, or setup false and onLogout null, no button is shown.
        kotlin.jvm.functions.Function0 leave = setup ? onSkip : onLogout == null ? null : signOut;
        if (leave != null) {
            composer.W(-1806561086);
            // The label's key and content follow setup (ContentLambda2 16 for skip, 17 for
            // sign-out), so the two labels never share a slot.
            f2.z_2.p(leave, null, true, null, null, null,
                    new r2.c_2(setup ? -1806528381 : -1806527356, new ContentLambda2(setup ? 16 : 17), false), composer,
                    805306374, 506);
            composer.p(false);
        } else {
            composer.W(-1806455713);
            composer.p(false);
        }
        // Closes the column opened around the whole PIN screen.
        composer.p(true);
        composer.endRestartGroup();
    }

    // ---- main shell and dashboard ----

    /** The view model kept under key in the LocalViewModelStoreOwner's store (a destination's back-stack entry), made on first use. */
    static androidx.lifecycle.ViewModel viewModel(j2.s_2 composer, String key, w9.c_2 initializer) {
        // The store belongs to the current owner, usually the destination's back-stack entry, so a
        // view model lives as long as that entry.
        androidx.lifecycle.ViewModelStore store = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer, 0).getViewModelStore();
        // The initializer only runs when no view model is stored under key: "product_7" and
        // "product_8" get separate ones, while returning to the same destination reuses its
        // instance with its loaded data.
        return store.getOrCreate(key, () -> (androidx.lifecycle.ViewModel) initializer.i(new b6.c_2()));
    }

    static void text(j2.s_2 composer, String text) {
        // Default text styling; the screens use it for every plain line of text.
        app.stock.work.o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The home destination: the period chips over the dashboard, which a pull reloads. */
    public static final void DashboardScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(-1370190587);
        // The dashboard's view model under "dashboard", built by ViewModelInitializer kind 0 with
        // the app.
        ImportViewModel viewModel = (ImportViewModel) viewModel(composer, "dashboard", new ViewModelInitializer(StockAppHolder.get(), 0));
        // items stays a holder and is handed to DashboardLambda unread, so its value is read
        // inside the list content.
        j2.b1_2 items = j2.b_2.k(viewModel.items, null, null, composer, 0, 1);
        Object period = j2.b_2.k(viewModel.period, null, null, composer, 0, 1).getValue();
        boolean loading = (Boolean) j2.b_2.k(viewModel.loading, null, null, composer, 0, 1).getValue();
        openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), androidx.compose.foundation.layout.b_2.k(v2.o_2.a, 16, 8));
        // One chip per ImportResult value; a chip is selected when it equals the collected period,
        // and TaskDispatcher kind 8 handles its click with the view model and that value.
        for (ui.ImportResult each : ui.ImportResult.values()) {
            // Keyed by the enum value so each chip keeps its own slots.
            composer.startMovableGroup(each, -1370190133, null, 0);
            app.stock.work.ChipComponents.filterChip(each == period, new app.dispatch.TaskDispatcher(8, viewModel, each),
                    (w9.e_2) (c, ch) -> {
                        text((j2.s_2) c, each.label);
                        return i9.z_2.a;
                    }, null, false, null, null, null, null, composer, 0);
            composer.p(false);
        }
        // Closes the chip row; the column opened first stays open around the refresh box.
        composer.p(true);
        // The view model's loading flag doubles as the pull indicator, and RefreshAction kind 0
        // with the view model handles a pull.
        androidx.compose.material3.pulltorefresh.PullToRefresh.PullToRefreshBox(loading, (kotlin.jvm.functions.Function0) new RefreshAction(viewModel, 0),
                androidx.compose.foundation.layout.c_2.b, scope -> {
                    new app.ui2.DashboardLambda(viewModel, nav, items, 1).g(compose.Scope.INSTANCE, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        // Closes the column around the chips and the refresh box.
        composer.p(true);
        composer.r();
    }

    /** The loaded dashboard: a list of the summary card, stat cards, low-stock products, best sellers and last orders. */
    public static final void DashboardContent(DashboardResponse response, f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(1123380524);
        // A list with 16 padding on each side and 12 between items; ActionDispatcher kind 23 with
        // the response and nav supplies its items.
        h8.nf.a(androidx.compose.foundation.layout.c_2.b, null, new i1.x0_2(16, 16, 16, 16), i1.h_2.g(12), null, null, false, null,
                new app.dispatch.ActionDispatcher(23, response, nav), composer, 0, 250);
        composer.r();
    }

    /** Space after the dashboard's last item. */
    public static final r2.c_2 footer = new r2.c_2(1495187011, (w9.f_2) (scope, c, ch) -> {
        // A 24 high spacer ends the list.
        i1.b_2.c((j2.s_2) c, androidx.compose.foundation.layout.c_2.e(v2.o_2.a, 24));
        return i9.z_2.a;
    }, false);

    /** The daily sales line of the dashboard's summary card: a white line through the values in order, scaled to the largest. */
    public static final void SalesChart(java.util.List values, v2.r_2 modifier, j2.s_2 composer, int changed) {
        composer.X(-1004170474);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (w9.c_2) input -> {
            e3.d_2 scope = (e3.d_2) input;
            float stroke = scope.x(2.0F);
            // The draw size comes packed in one long: width in the high 32 bits and height in the
            // low 32, each as float bits.
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            // The stroke is taken off the height and half of it added to each y, so a line of
            // stroke width stays inside the canvas at the top and bottom.
            float height = Float.intBitsToFloat((int) scope.d()) - stroke;
            // Collections.max needs at least one value; an empty list throws
            // NoSuchElementException here.
            double largest = ((Number) java.util.Collections.max(values)).doubleValue();
            // With every value 0 (or below) the scale becomes 1, so zeros lie on the bottom edge
            // and nothing divides by zero.
            double max = largest > 0 ? largest : 1;
            long previous = 0L;
            for (int i = 0; i < values.size(); i++) {
                float x = width * i / (values.size() - 1);
                // Example: values 0, 5, 10, width 200, height 100 and stroke 2 give a height of
                // 98, x of 0, 100 and 200, and y of 99, 50 and 1, with 10 at the top.
                float y = (float) (1 - ((Number) values.get(i)).doubleValue() / max) * height + stroke / 2;
                // x goes to the high 32 bits and y to the low 32; the mask stops a negative y's
                // sign from filling the high half.
                long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                if (i > 0) {
                    // The segment ends at the current point, so a line is drawn only from the
                    // second value on; one value draws nothing.
                    e3.d_2.s0(scope, c3.s_2.c, previous, point, stroke, 1, 480);
                }
                previous = point;
            }
            return i9.z_2.a;
        }, composer, changed >> 3 & 14);
        composer.r();
    }

    /** The chevron of a dashboard order row. */
    public static final r2.c_2 iconButtonContent = new r2.c_2(-1240934017, new app.ui.singletons.ComposableLambda(14), false);
    /** "ดูทั้งหมด", the label of the low-stock header button. */
    public static final r2.c_2 lowStockButtonContent = new r2.c_2(1698232437, new app.stock.work.ContentLambda2(6), false);
    public static final r2.c_2 backIcon = new r2.c_2(-1513226012, new app.ui.singletons.ComposableLambda(4), false);
    public static final r2.c_2 clearIcon = new r2.c_2(-1286545301, new app.ui.singletons.ComposableLambda(5), false);
    public static final r2.c_2 closeIcon = new r2.c_2(1417301386, (w9.e_2) (c, ch) -> {
        // Draws the close icon with "ปิด" ("close") as its description.
        app.stock.work.t2_2.b(h8.w1_2.a(), "ปิด", null, 0L, (j2.s_2) c, 48, 12);
        return i9.z_2.a;
    }, false);

    /** A refresh icon button running action. */
    public static final void ActionButton(w9.a_2 action, j2.s_2 composer, int changed) {
        composer.X(-598432111);
        f2.z_2.i(action, null, false, null, null, new r2.c_2(-598432112, new app.ui.singletons.ComposableLambda(9), false),
                composer, 196608, 30);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            // The stored ContentLambda carries the same action and changed, so any new parameter
            // of this method has to be added to it too.
            scope.d = new app.ui2.ContentLambda(action, changed, 2);
        }
    }

    /** A clickable card of a document or order list: title, subtitle and amount. */
    static void documentRow(String title, String subtitle, double amount, w9.a_2 onClick, j2.s_2 composer) {
        // A full-width clickable card with three lines: title, subtitle, and the amount formatted
        // by formatBaht.
        app.stock.work.z_2.d(onClick, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), false, null, null, null,
                (w9.f_2) (scope, c, ch) -> {
                    text((j2.s_2) c, title);
                    text((j2.s_2) c, subtitle);
                    text((j2.s_2) c, app.display.DisplayFormats.formatBaht(amount));
                    return i9.z_2.a;
                }, composer, 0, 28);
    }

    public static final void ReceiptRow(Receipt receipt, w9.a_2 onClick, j2.s_2 composer, int changed) {
        composer.X(1820594411);
        // A receipt shows its number, the buyer's full name and its total.
        documentRow(receipt.receiptNumber, receipt.buyerFullName, receipt.totalAmount, onClick, composer);
        composer.r();
    }

    public static final void OrderSummaryRow(OrderSummary order, w9.a_2 onClick, j2.s_2 composer, int changed) {
        composer.X(-1934513019);
        // The subtitle joins the platform's name and the formatted order date with " · ".
        documentRow(order.orderId, app.display.DisplayFormats.platformName(order.platform) + " · "
                + app.display.DisplayFormats.formatDate(order.orderDate, true), order.totalNetPrice, onClick, composer);
        composer.r();
    }

    public static final void PurchaseOrderRow(PurchaseOrder po, w9.a_2 onClick, j2.s_2 composer, int changed) {
        composer.X(-1162772950);
        // A purchase order shows its number and the status label that returnStatusLabel gives for
        // it.
        documentRow(po.poNumber, app.display.DisplayFormats.returnStatusLabel(po.status), po.totalAmount, onClick, composer);
        composer.r();
    }

    // ---- scan ----

    /**
     * The scan tab: the camera behind its permission gate, with the history icon (ContentScreen); over it the
     * code's result, the mode switch (product barcode / order QR) and typing a code. An order code opens its
     * order.
     */
    public static final void ScannerScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(-1978010327);
        StockApp stockApp = StockAppHolder.get();
        // The view model lives under "scan", so a pending result and the mode survive a trip to
        // history and back.
        ScanViewModel viewModel = (ScanViewModel) viewModel(composer, "scan", extras -> new ScanViewModel(stockApp));
        j2.b1_2 mode = j2.b_2.k(viewModel.scanMode, null, null, composer, 0, 1);
        Object result = j2.b_2.k(viewModel.scanResult, null, null, composer, 0, 1).getValue();
        String orderCode = (String) j2.b_2.k(viewModel.pendingCode, null, null, composer, 0, 1).getValue();
        boolean busy = (Boolean) j2.b_2.k(viewModel.busy, null, null, composer, 0, 1).getValue();
        String message = (String) j2.b_2.k(viewModel.lastError, null, null, composer, 0, 1).getValue();
        // typing opens the type-a-code dialog; typed holds its text and is remembered here, so the
        // text is kept when the dialog closes and opens again.
        j2.b1_2 typing = rememberState(composer, Boolean.FALSE);
        j2.b1_2 typed = rememberState(composer, "");
        // Keyed on orderCode: each new code runs the effect once, and only a non-null code
        // navigates.
        j2.b_2.e(composer, orderCode, (scope, continuation) -> {
            if (orderCode != null) {
                // The code is URL-encoded as UTF-8 so it stays one route segment: "A/B 1" becomes
                // "A%2FB+1".
                f6.b0_2.c(nav, "order/" + java.net.URLEncoder.encode(orderCode, java.nio.charset.StandardCharsets.UTF_8));
            }
            return i9.z_2.a;
        });
        // When the scanner leaves composition, viewModel.reset runs, which is what the paused rule
        // below relies on.
        j2.b_2.d(viewModel, effect -> (runtime.DisposeCallback) viewModel::reset, composer);
        b7.c_2 permission = b7.c_2.remember("android.permission.CAMERA", composer);
        // onCode and paused go to ContentScreen as holders, so the camera side reads their latest
        // values without being rebuilt.
        j2.b1_2 onCode = j2.b_2.v((w9.c_2) code -> {
            viewModel.submitCode((String) code);
            return i9.z_2.a;
        }, composer);
        // Paused too while an order code is pending, so a frame that comes after the scanner left (and reset) is dropped.
        j2.b1_2 paused = j2.b_2.v(!(result instanceof IdleState) || orderCode != null, composer);
        // The title follows the mode: "order" gives "scan order QR", any other value "scan product
        // barcode".
        String title = "order".equals(mode.getValue()) ? "สแกน QR ออเดอร์" : "สแกนบาร์โค้ดสินค้า";
        // ContentScreen gets the permission, the code callback, the context, the pause holder, the
        // title, a history action that opens "scan_history", and this panel as content.
        new ContentScreen(permission, onCode, composer.context(), paused, title, new w9.Function0() {
            @Override
            public Object invoke() {
                f6.b0_2.c(nav, "scan_history");
                return i9.z_2.a;
            }
        }, (scope, c, ch) -> {
            scanPanel(nav, viewModel, mode, result, busy, message, typing, typed, (j2.s_2) c);
            return i9.z_2.a;
        }).invoke(composer, 0);
        composer.r();
    }

    /** A TextButton with a content lambda as its label. */
    static void textButton(w9.a_2 onClick, int key, Object label, j2.s_2 composer) {
        f2.z_2.p(onClick, null, true, null, null, null, new r2.c_2(key, label, false), composer, 0, 0);
    }

    /** The bottom of the scanner: what the code gave, the mode switch and "type a code" with its dialog. */
    static void scanPanel(f6.b0_2 nav, ScanViewModel viewModel, j2.b1_2 mode, Object result, boolean busy, String message,
            j2.b1_2 typing, j2.b1_2 typed, j2.s_2 composer) {
        v2.r_2 bottom = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.a.a(v2.c_2.W), 1.0F), 16);
        // The panel's column sits at the bottom and is closed at the end of this method, after the
        // dialog.
        openNode(composer, i1.o_2.a(i1.h_2.g(8), v2.c_2.c0, composer, 48), bottom);
        // One branch per result type; IdleState and any other type fall to the empty last branch,
        // so nothing shows above the mode switch.
        if (result instanceof LoadingState) {
            composer.W(-1209771544);
            f2.q4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // The spinner is shown with the code being looked up.
            text(composer, ((LoadingState) result).code);
            composer.p(false);
        } else if (result instanceof FoundResult) {
            composer.W(-1209771545);
            Product product = ((FoundResult) result).product;
            card(composer, (w9.f_2) (scope, c, ch) -> {
                productCard(nav, viewModel, product, busy, message, (j2.s_2) c);
                return i9.z_2.a;
            });
            composer.p(false);
        } else if (result instanceof NotFound) {
            composer.W(-1209771546);
            // "product not found" over the code that was not found, with two actions below.
            text(composer, "ไม่พบสินค้า");
            text(composer, ((NotFound) result).code);
            openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), v2.o_2.a);
            // DeferredAction kind 8 gets the view model, nav and this NotFound result;
            // TriggerRefreshAction kind 0 is the other button.
            textButton(new app.lock.DeferredAction(viewModel, nav, result, 8), -1209771547, new ContentLambda(24), composer);
            textButton(new TriggerRefreshAction(viewModel, 0), -1209771548, new ContentLambda(23), composer);
            // Closes the button row, then the NotFound branch.
            composer.p(true);
            composer.p(false);
        } else if (result instanceof ErrorResult) {
            composer.W(-1209771549);
            ErrorResult error = (ErrorResult) result;
            // The error's message, then the code it was for, then the button of
            // TriggerRefreshAction kind 1.
            text(composer, error.message);
            text(composer, error.code);
            textButton(new TriggerRefreshAction(viewModel, 1), -1209771550, new ContentLambda(25), composer);
            composer.p(false);
        } else {
            composer.W(-1209771551);
            composer.p(false);
        }
        openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), v2.o_2.a);
        // The mode switch, built by ComposeLambda kind 11 from the view model and the mode holder.
        f2.q5_2.c(null, 0.0F, new app.ui2.ComposeLambda(11, viewModel, mode), composer, 6);
        // StateResetAction kind 7 is the one wired to every button in this file that opens a
        // dialog; kinds 0, 1 and 2 are wired to dismissals.
        f2.z_2.i(new StateResetAction(typing, 7), null, true, null, null, new r2.c_2(-1209771552, new ActionFunction(14), false),
                composer, 0, 0);
        composer.p(true);
        // The dialog is composed while typing is true; its dismiss resets typing.
        if ((Boolean) typing.getValue()) {
            composer.W(-1209771561);
            typeCodeDialog(viewModel, typing, typed, composer);
            composer.p(false);
        } else {
            composer.W(-1209771562);
            composer.p(false);
        }
        composer.p(true);
    }

    /** "Type a code": the code field; search looks it up like a scanned one. */
    static void typeCodeDialog(ScanViewModel viewModel, j2.b1_2 typing, j2.b1_2 typed, j2.s_2 composer) {
        // Kind 2 is the dismissal, used for both the dismiss button and a tap outside.
        w9.a_2 close = new StateResetAction(typing, 2);
        // Confirm goes to DeferredAction kind 7 with the view model and both holders.
        confirmDialog(close, new app.lock.DeferredAction(viewModel, typed, typing, 7), new ContentLambda(21), new ContentLambda(22), null,
                (w9.e_2) (c, ch) -> {
                    // Every keystroke writes typed, so the confirm reads the current text.
                    f2.f4_2.a((String) typed.getValue(), value -> {
                        typed.setValue(value);
                        return i9.z_2.a;
                    }, null, true, null, (w9.e_2) (c2, ch2) -> {
                        // "รหัส" ("code") is the field's label.
                        text((j2.s_2) c2, "รหัส");
                        return i9.z_2.a;
                    }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, (j2.s_2) c, 0, 0, 0);
                    return i9.z_2.a;
                }, composer);
    }

    /** The scanned product: name, SKU, price and stock, the quick -1 dozen/-1/+1/+1 dozen pieces, details, scan on. */
    static void productCard(f6.b0_2 nav, ScanViewModel viewModel, Product product, boolean busy, String message,
            j2.s_2 composer) {
        openNode(composer, i1.o_2.a(i1.h_2.g(4), v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 16));
        app.stock.work.o7_2.b(product.productName, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1572864, 0, 262078);
        // "SKU", the selling price through formatBaht, and "คงเหลือ" ("remaining") with the stock
        // in pieces.
        text(composer, "SKU " + product.sku);
        text(composer, app.display.DisplayFormats.formatBaht(product.sellingPriceUnit));
        text(composer, "คงเหลือ " + product.quantityPiece);
        openNode(composer, i1.b1_2.a(i1.h_2.g(4), v2.c_2.Z, composer, 54), v2.o_2.a);
        // The deltas are in pieces: -12 and 12 are one dozen. Each button is a movable group keyed
        // by its delta, is disabled while busy, and hands the delta to LoadProductAction.
        for (int delta : new int[] {-12, -1, 1, 12}) {
            composer.startMovableGroup(delta, -1209771555, null, 0);
            f2.z_2.b(new LoadProductAction(viewModel, product, delta), null, !busy, null, null, null, null, null,
                    new r2.c_2(-1209771556, new TonalButtonContent(delta), false), composer, 0, 0);
            composer.endGroup(false);
        }
        composer.p(true);
        // The view model's last error shows under the buttons; null shows nothing.
        if (message != null) {
            composer.W(-1209771557);
            text(composer, message);
            composer.p(false);
        } else {
            composer.W(-1209771558);
            composer.p(false);
        }
        openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), v2.o_2.a);
        // DeferredAction kind 9 with the product, then TriggerRefreshAction kind 2.
        textButton(new app.lock.DeferredAction(viewModel, nav, product, 9), -1209771559, new ContentLambda(27), composer);
        textButton(new TriggerRefreshAction(viewModel, 2), -1209771560, new ContentLambda(26), composer);
        // Closes the action row, then the card's column.
        composer.p(true);
        composer.p(true);
    }

    /**
     * The signed-in user's scans, newest first. A card opens the product (the new-product form for an unknown
     * code, the order for an order code); its delete icon asks, then removes it; the clear icon asks, then
     * removes them all.
     */
    public static final void HistoryScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(1391802313);
        StockApp stockApp = StockAppHolder.get();
        // user_id defaults to 0 when no session stored it.
        int userId = stockApp.getDatabase().sessionPrefs.getInt("user_id", 0);
        app.history.StockDao dao = ((net.solvazo.stock.data.local.AppDatabase) stockApp.appLock.getValue()).scanHistoryDao();
        // The flow is kept in a slot and rebuilt only when userId changes, so a redraw does not
        // restart the query and a different user gets their own rows.
        boolean userChanged = composer.f(userId);
        Object rowsFlow = composer.L();
        if (userChanged || rowsFlow == j2.n_2.a) {
            rowsFlow = dao.observe(userId);
            composer.g0(rowsFlow);
        }
        // Until the flow's first emission the list is empty, so "no history yet" can show for a
        // moment.
        java.util.List<?> rows = (java.util.List<?>) j2.b_2.k((kotlinx.coroutines.flow.Flow) rowsFlow,
                java.util.Collections.emptyList(), null, composer, 0, 1).getValue();
        ia.u_2 historyScope = rememberScope(composer);
        j2.b1_2 clearing = rememberState(composer, Boolean.FALSE);
        openNode(composer, i1.o_2.a(i1.h_2.g(8), v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        app.stock.work.w_2.b((w9.e_2) (c, ch) -> {
            text((j2.s_2) c, "ประวัติการสแกน");
            return i9.z_2.a;
        }, null, null, (w9.f_2) (s, c, ch) -> {
            // The clear icon is disabled while there are no rows.
            f2.z_2.i(new StateResetAction(clearing, 7), null, !rows.isEmpty(), null, null,
                    new r2.c_2(1391802314, new ActionFunction(12), false), (j2.s_2) c, 0, 0);
            return i9.z_2.a;
        }, 0.0F, null, null, composer, 0);
        if (rows.isEmpty()) {
            composer.W(1391802315);
            text(composer, "ยังไม่มีประวัติ");
            composer.p(false);
        } else {
            composer.W(1391802316);
            // Each scan's row keys its group by the scan's id.
            for (Object row : rows) {
                historyRow((app.history.ScanHistory) row, nav, stockApp, historyScope, composer);
            }
            composer.p(false);
        }
        // The clear question is composed while clearing is true.
        if ((Boolean) clearing.getValue()) {
            composer.W(1391802325);
            clearDialog(dao, userId, historyScope, clearing, composer);
            composer.p(false);
        } else {
            composer.W(1391802326);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /** "Clear the scan history?": clear removes every scan of the user. */
    static void clearDialog(app.history.StockDao dao, int userId, ia.u_2 scope, j2.b1_2 clearing, j2.s_2 composer) {
        w9.a_2 keep = new StateResetAction(clearing, 2);
        // The dialog closes before the delete launches, so it is gone while the rows are removed.
        confirmDialog(keep, (w9.a_2) () -> {
            clearing.setValue(Boolean.FALSE);
            // The delete runs in historyScope; the observed flow then emits the emptied list and
            // the screen shows "no history yet".
            ia.x_2.s(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
                dao.clear(userId);
                return i9.z_2.a;
            }, 3);
            return i9.z_2.a;
        }, new ContentLambda(18), new ContentLambda(19), new r2.c_2(1391802319, new ActionFunction(13), false), null, composer);
    }

    /** One scan: its card (StockScreenContent 13) opening what was scanned, and the delete icon with its question. */
    static void historyRow(app.history.ScanHistory item, f6.b0_2 nav, StockApp stockApp, ia.u_2 scope, j2.s_2 composer) {
        // Keyed by the scan's id, so each row's deleting flag stays with its scan when rows above
        // are removed or added.
        composer.startMovableGroup(item.id, 1391802320, null, 0);
        // A per-row flag: only this row's question opens.
        j2.b1_2 deleting = rememberState(composer, Boolean.FALSE);
        openNode(composer, i1.b1_2.a(i1.h_2.g(4), v2.c_2.Z, composer, 54),
                androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F));
        // The card takes the width the delete icon leaves; TaskDispatcher kind 19 with the scan
        // and nav handles its click.
        app.stock.work.z_2.d(new app.dispatch.TaskDispatcher(19, item, nav),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, null, null, null,
                new r2.c_2(1391802321, new app.stock.ui.StockScreenContent(13, item), false), composer, 0, 28);
        f2.z_2.i(new StateResetAction(deleting, 7), null, true, null, null, new r2.c_2(1391802322, new ComposableContentLambda(2), false),
                composer, 0, 0);
        composer.p(true);
        // The question is composed inside the row's group, so it shares that scan's key.
        if ((Boolean) deleting.getValue()) {
            composer.W(1391802327);
            deleteDialog(item, stockApp, scope, deleting, composer);
            composer.p(false);
        } else {
            composer.W(1391802328);
            composer.p(false);
        }
        composer.endGroup(false);
    }

    /** Delete one scan: its title, and delete runs LoadDataAction (closes, then removes it). */
    static void deleteDialog(app.history.ScanHistory item, StockApp stockApp, ia.u_2 scope, j2.b1_2 deleting,
            j2.s_2 composer) {
        w9.a_2 keep = new StateResetAction(deleting, 2);
        // LoadDataAction gets the scope, the flag and the id cast to int.
        confirmDialog(keep, new LoadDataAction(scope, deleting, stockApp, (int) item.id), new ContentLambda(1), new ContentLambda(0),
                (w9.e_2) (c, ch) -> {
                    // The question shows the scan's title, or its code when the title is null.
                    text((j2.s_2) c, item.title != null ? item.title : item.code);
                    return i9.z_2.a;
                }, null, composer);
    }

    // ---- products and stock ----

    /**
     * The product detail: the product card, the add/reduce stock buttons (stock.adjust) with their dialog, and the
     * latest stock logs; the top bar edits (product.update) and deletes (product.delete, after a confirm). A
     * "refresh" set on this entry by the form reloads it.
     */
    public static final void ProductDetailScreen(f6.b0_2 nav, int id, j2.s_2 composer, int changed) {
        composer.X(1658009562);
        StockApp stockApp = StockAppHolder.get();
        // Each product id gets its own view model key, so two product details on the back stack
        // never share state.
        ImportViewModel2 viewModel = (ImportViewModel2) viewModel(composer, "product_" + id, new AppInitializer(stockApp, id));
        Object state = j2.b_2.k(viewModel.itemsFlow, null, null, composer, 0, 1).getValue();
        boolean busy = (Boolean) j2.b_2.k(viewModel.loadingFlow, null, null, composer, 0, 1).getValue();
        app.stock.work.g6_2 snackbar = snackbar(composer);
        ia.u_2 scope = rememberScope(composer);
        j2.b1_2 confirmDelete = rememberState(composer, Boolean.FALSE);
        j2.b1_2 adjustOpen = rememberState(composer, Boolean.FALSE);
        j2.b1_2 adjustAdd = rememberState(composer, Boolean.TRUE);
        // Read on each pass; the effect is keyed on this entry.
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        j2.b_2.e(composer, entry, (w9.e_2) (s, continuation) -> {
            // remove returns the flag and takes it out in one step, so a form's "refresh" reloads
            // once; a missing key or a non-true value gives false.
            if (entry != null && Boolean.TRUE.equals(entry.getSavedStateHandle().remove("refresh"))) {
                viewModel.load();
            }
            return i9.z_2.a;
        });
        openNode(composer, i1.o_2.a(i1.h_2.g(12), v2.c_2.b0, composer, 6), androidx.compose.foundation.layout.c_2.b);
        // "รายละเอียดสินค้า" ("product details"); AppTopBarActions gets the id, nav and the
        // delete-confirm flag.
        app.ui3.ProductComponents.SectionHeader("รายละเอียดสินค้า", back(nav), new AppTopBarActions(id, nav, confirmDelete), composer, 0, 0);
        if (state instanceof app.ui2.SuccessState) {
            composer.W(1658009563);
            ProductResponse response = (ProductResponse) ((app.ui2.SuccessState) state).data;
            Product product = response.product;
            app.ui3.ProductComponents.ContentCard(null, null,
                    r2.h_2.d(1658009564, new app.stock.ui.StockScreenContent(9, product), composer), composer, 0, 3);
            // Add and reduce show only with the "stock.adjust" permission.
            if (stockApp.getDatabase().hasPermission("stock.adjust")) {
                composer.W(1658009565);
                openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), v2.o_2.a);
                // add runs 1 then 0, so the add button comes first; each is keyed by its Boolean.
                for (int add = 1; add >= 0; add--) {
                    Boolean adding = add == 1;
                    composer.startMovableGroup(adding, 1658009566, null, 0);
                    // Direction and open are written in one click, so the dialog sees the
                    // direction that was chosen.
                    f2.z_2.b((w9.a_2) () -> {
                        adjustAdd.setValue(adding);
                        adjustOpen.setValue(Boolean.TRUE);
                        return i9.z_2.a;
                    }, null, !busy, null, null, null, null, null, new ContentLambda(adding ? 3 : 4), composer, 0, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1658009567);
                composer.p(false);
            }
            openNode(composer, i1.b1_2.a(i1.h_2.a, v2.c_2.Z, composer, 48), v2.o_2.a);
            text(composer, "ประวัติสต็อกล่าสุด");
            // The "ดูทั้งหมด" ("see all") label opens "stock_logs".
            f2.z_2.p((w9.a_2) () -> {
                f6.b0_2.c(nav, "stock_logs");
                return i9.z_2.a;
            }, null, true, null, null, null, lowStockButtonContent, composer, 0, 0);
            composer.p(true);
            // The recent logs come from the same response as the product.
            new app.stock.ui.StockScreenContent(10, response.recentLogs).g(compose.Scope.INSTANCE, composer, 0);
            composer.p(false);
            // The dialog is only built in the success branch because it needs the loaded product.
            if (Boolean.TRUE.equals(adjustOpen.getValue())) {
                composer.W(1658009568);
                stockAdjustDialog(viewModel, product, (Boolean) adjustAdd.getValue(), busy, scope, adjustOpen, nav,
                        snackbar, composer);
                composer.p(false);
            } else {
                composer.W(1658009569);
                composer.p(false);
            }
        } else if (state instanceof app.ui2.ErrorState) {
            composer.W(1658009570);
            // "ลองใหม่" ("try again") runs ActionDispatcher kind 16 with the view model.
            app.ui3.ProductComponents.ErrorMessage(((app.ui2.ErrorState) state).message, null, "ลองใหม่",
                    (w9.a_2) new app.internal.dispatch.ActionDispatcher(16, viewModel)::invoke, null, composer, 384, 18);
            composer.p(false);
        } else {
            composer.W(1658009571);
            app.ui3.ProductComponents.LoadingIndicator(null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // The delete question sits outside the state branch, so it stays up whatever the product's
        // state is.
        if ((Boolean) confirmDelete.getValue()) {
            composer.W(1658009572);
            confirmDialog(new StateResetAction(confirmDelete, 0), new ClearSearchAction(snackbar, nav, viewModel,
                    ((app.ui2.ShowMessageLambda) composer.j(app.ui2.NavItems.shapeLarge)).scope, confirmDelete),
                    new ContentLambda(1), new ContentLambda(0), new ComposableContentLambda(3), new ComposableContentLambda(4), composer);
            composer.p(false);
        } else {
            composer.W(1658009573);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * The stock adjust dialog: piece or dozen, the quantity and an optional note; "เพิ่ม"/"ลด" is enabled for a
     * quantity above 0 that, when reducing, the stock covers. Success closes it and reloads the product.
     */
    static void stockAdjustDialog(ImportViewModel2 viewModel, Product product, boolean add, boolean busy, ia.u_2 scope,
            j2.b1_2 open, f6.b0_2 nav, app.stock.work.g6_2 snackbar, j2.s_2 composer) {
        // These holders are remembered inside the dialog, which is only composed while it is open,
        // so each opening starts with pieces, an empty quantity and an empty note.
        j2.b1_2 dozen = rememberState(composer, Boolean.FALSE);
        j2.b1_2 quantity = rememberState(composer, "");
        j2.b1_2 note = rememberState(composer, "");
        // Text that yields null from the parse counts as 0.
        Integer parsed = fa.p_2.n((String) quantity.getValue());
        int amount = parsed != null ? parsed : 0;
        // Dozen multiplies by 12: quantity "3" with dozen gives 36 pieces.
        int pieces = amount * ((Boolean) dozen.getValue() ? 12 : 1);
        // Stock after the change: with 40 in stock, reducing 36 leaves 4 and reducing 4 dozen
        // leaves -8; SearchDialogContent gets this value to decide its button.
        int left = add ? product.quantityPiece + pieces : product.quantityPiece - pieces;
        // ScreenLambda runs the adjustment with the direction, the scope, the open flag, nav and
        // the snackbar.
        ScreenLambda submit = new ScreenLambda(viewModel, add, scope, open, nav, snackbar);
        // The dismiss request goes through DismissAction kind 1, which also gets the collected
        // loading holder.
        app.stock.work.z_2.a(new app.ui3.DismissAction(new StateResetAction(open, 1),
                j2.b_2.k(viewModel.loadingFlow, null, null, composer, 0, 1), 1),
                new SearchDialogContent(submit, amount, busy, left, dozen, note, add), null,
                (w9.e_2) (c, ch) -> {
                    f2.z_2.p(new StateResetAction(open, 1), null, true, null, null, null, new ContentLambda(0), (j2.s_2) c, 0, 0);
                    return i9.z_2.a;
                }, null, new OptionLabel(add, 1, (byte) 0), (w9.e_2) (c, ch) -> {
                    j2.s_2 content = (j2.s_2) c;
                    // A header line: the name and "คงเหลือ" ("remaining") with the stock formatted
                    // by formatQuantity.
                    text(content, product.productName + " · คงเหลือ " + app.display.DisplayFormats.formatQuantity(product.quantityPiece));
                    // Toggles and fields are disabled while busy; the toggle writes the dozen
                    // holder.
                    ProductComposables.optionToggles(!busy, (Boolean) dozen.getValue(), (w9.c_2) value -> {
                        dozen.setValue(value);
                        return i9.z_2.a;
                    }, content, 0, 0);
                    // This field uses StockComposables.quantityLabel, not this class's
                    // quantityLabel.
                    f2.f4_2.a((String) quantity.getValue(), (w9.c_2) value -> {
                        quantity.setValue(value);
                        return i9.z_2.a;
                    }, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), !busy, null, StockComposables.quantityLabel,
                            null, null, null, null, false, null, new p1.j0_2(3, 7, 115), null, true, 0, 0, null, null, content, 0,
                            0, 0);
                    f2.f4_2.a((String) note.getValue(), (w9.c_2) value -> {
                        note.setValue(value);
                        return i9.z_2.a;
                    }, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), !busy, null, noteLabel, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, content, 0, 0, 0);
                    return i9.z_2.a;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** "หมายเหตุ / เลขอ้างอิง (ไม่บังคับ)", the label of the stock adjust note. */
    static final r2.c_2 noteLabel = new r2.c_2(-1391802314, new ComposableContentLambda(1), false);
    /** The leading add icon of a product picker row. */
    public static final r2.c_2 productItemDecoration = new r2.c_2(-1391802316, new ComposableContentLambda(17), false);

    /** A product row: title and subtitle, the amount on the right (in the warning colour when highlighted). */
    public static final void ProductRow(String title, int amount, String subtitle, boolean highlighted, j2.s_2 composer,
            int changed, int defaults) {
        composer.X(-1391802315);
        // A full-width row whose inner column takes the spare width, so the amount sits at the
        // end; both nodes are closed below.
        openNode(composer, i1.b1_2.a(i1.h_2.a, v2.c_2.Z, composer, 48), androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F));
        openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        text(composer, title);
        text(composer, subtitle);
        composer.p(true);
        // highlighted picks the warning colour for the amount; otherwise 0L is passed.
        app.stock.work.o7_2.b(String.valueOf(amount), null, highlighted ? theme.AppColors.warning : 0L, 0L, j4.k_2.T, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262074);
        composer.p(true);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProductRowContent(amount, changed, defaults, title, subtitle, highlighted);
        }
    }

    // ---- documents: purchase orders, receipts, marketplace orders ----

    /** Labels of the PO and receipt forms and lists. */
    public static final r2.c_2 X0 = new r2.c_2(1732683097, new ContentLambda(9), false);
    /**
     * Y0 and I0 are labels like X0; ContentLambda kinds 10 and 15.
     */
    public static final r2.c_2 Y0 = new r2.c_2(1732683098, new ContentLambda(10), false);
    public static final r2.c_2 I0 = new r2.c_2(1732683099, new ContentLambda(15), false);
    public static final r2.c_2 placeholderLambda = new r2.c_2(1732683100, new ContentLambda(8), false);
    public static final r2.c_2 firstSegmentLabel = new r2.c_2(1732683101, new ContentLambda(11), false);
    public static final r2.c_2 secondSegmentLabel = new r2.c_2(1732683102, new ContentLambda(12), false);
    public static final r2.c_2 codeLabel = new r2.c_2(1732683103, new ActionFunction(6), false);
    public static final r2.c_2 quantityLabel = new r2.c_2(1732683104, new ActionFunction(7), false);
    /** The three buttons of the "saved before the connection dropped" warning (409). */
    public static final r2.c_2 primaryButtonLabel = new r2.c_2(1732683105, new ContentLambda2(26), false);
    public static final r2.c_2 secondaryButtonLabel = new r2.c_2(1732683106, new ContentLambda2(25), false);
    public static final r2.c_2 tertiaryButtonLabel = new r2.c_2(1732683107, new ContentLambda2(27), false);
    /** The PO form's add-products button, in the top bar and at the end of the list. */
    public static final r2.c_2 topBarIcon = new r2.c_2(1732683108, new ContentLambda2(24), false);
    /**
     * Same content as topBarIcon under its own key, since the two are placed separately.
     */
    public static final r2.c_2 listIcon = new r2.c_2(1732683109, new ContentLambda2(24), false);
    /** "ส่งไป LINE" of the PO document card. */
    public static final r2.c_2 secondaryButtonContent = new r2.c_2(1732683110, new ContentLambda2(9), false);

    /** A document card button (view, print or share a PDF): its icon and label, a spinner while its action runs. */
    public static final void actionButton(v2.r_2 modifier, String label, Object icon, boolean running, kotlin.jvm.functions.Function0 onClick,
            j2.s_2 composer, int changed) {
        composer.X(1732683111);
        f2.z_2.k(onClick, modifier, true, null, null, null, null, (w9.f_2) (s, c, ch) -> {
            if (running) {
                ((j2.s_2) c).W(1732683112);
                // While running, the spinner takes the icon's place; the label is shown in both
                // cases.
                f2.q4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (j2.s_2) c, 0, 63);
                ((j2.s_2) c).p(false);
            } else {
                ((j2.s_2) c).W(1732683113);
                app.stock.work.t2_2.b(icon, null, null, 0L, (j2.s_2) c, 0, 12);
                ((j2.s_2) c).p(false);
            }
            // The label is drawn after either branch.
            text((j2.s_2) c, label);
            return i9.z_2.a;
        }, composer, 0, 0);
        composer.r();
    }

    /** The search field of a paging list (onQueryChange gets the text) over its filter chips (filters, may be null). */
    public static final void searchFieldBar(SearchViewModel viewModel, w9.c_2 onQueryChange, String label, int unused,
            r2.c_2 filters, j2.s_2 composer, int changed, int defaults) {
        composer.X(1732683114);
        // The field shows the view model's keyword; typing only reaches onQueryChange, so that
        // callback decides what the view model stores.
        String query = (String) j2.b_2.k(viewModel.keyword, null, null, composer, 0, 1).getValue();
        f2.f4_2.a(query, onQueryChange, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), 16, 4),
                true, null, (w9.e_2) (c, ch) -> {
                    text((j2.s_2) c, label);
                    return i9.z_2.a;
                }, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // With filters null there is no chip row; with filters set, they compose in a row closed
        // right after.
        if (filters != null) {
            composer.W(1732683115);
            openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), androidx.compose.foundation.layout.b_2.k(v2.o_2.a, 16, 0));
            filters.h(composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(1732683116);
            composer.p(false);
        }
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            // unused is only carried into the stored SearchFieldBar.
            scope.d = new SearchFieldBar(viewModel, onQueryChange, label, unused, filters, changed, defaults);
        }
    }

    /** Label and value rows, one per pair in items. */
    public static final void searchListSection(java.util.ArrayList items, v2.r_2 modifier, j2.s_2 composer, int changed) {
        composer.X(1732683117);
        openNode(composer, i1.o_2.a(i1.h_2.g(4), v2.c_2.b0, composer, 0), modifier);
        for (Object each : items) {
            // P is drawn as the label and Q as the value, each through String.valueOf, so a pair
            // ("SKU", 123) gives "SKU" and "123", and a null shows as "null".
            i9.i pair = (i9.i) each;
            app.ui3.ProductComponents.LabeledValueRow(String.valueOf(pair.P), String.valueOf(pair.Q), 0L, composer, 0, 4);
        }
        composer.p(true);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchListSection(items, modifier, changed, 0);
        }
    }

    /** Filter chips setting a paging list's filter (values[i] shown as labels[i]). */
    static r2.c_2 filterChips(SearchViewModel viewModel, String[] values, String[] labels) {
        return new r2.c_2(1732683118, (w9.e_2) (c, ch) -> {
            j2.s_2 composer = (j2.s_2) c;
            // The selected chip is the one whose value equals the view model's stockCode.
            String current = (String) j2.b_2.k(viewModel.stockCode, null, null, composer, 0, 1).getValue();
            for (int i = 0; i < values.length; i++) {
                // Copied into a local because the chip's label lambda needs an effectively final
                // value.
                String label = labels[i];
                // Keyed by the value, so each chip keeps its slot when the list changes.
                composer.startMovableGroup(values[i], 1732683119, null, 0);
                // MessageAction kind 0 with the view model and this chip's value handles the
                // click.
                app.stock.work.ChipComponents.filterChip(values[i].equals(current), new MessageAction(viewModel, values[i], 0),
                        (w9.e_2) (c2, ch2) -> {
                            text((j2.s_2) c2, label);
                            return i9.z_2.a;
                        }, null, false, null, null, null, null, composer, 0);
                composer.p(false);
            }
            return i9.z_2.a;
        }, false);
    }

    /**
     * A paging list of documents: the search field and filters, then the list under pull-to-refresh (PullRefreshContent:
     * error with retry, empty text or the rows), the next page when the end shows, and a reload when the screen
     * comes back with "refresh" set.
     */
    static void pagingList(SearchViewModel viewModel, f6.b0_2 nav, String searchLabel, r2.c_2 filters, String emptyText,
            w9.c_2 key, r2.c_2 row, j2.s_2 composer) {
        j2.b1_2 results = j2.b_2.k(viewModel.results, null, null, composer, 0, 1);
        j2.b1_2 loading = j2.b_2.k(viewModel.isLoading, null, null, composer, 0, 1);
        boolean refreshing = (Boolean) j2.b_2.k(viewModel.isRefreshing, null, null, composer, 0, 1).getValue();
        j2.b1_2 error = j2.b_2.k(viewModel.errorState, null, null, composer, 0, 1);
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        // refreshes counts the returns that carried a "refresh" flag.
        compose.StateImpl refreshes = (compose.StateImpl) rememberState(composer, 0);
        // The flag is taken out of the saved state during composition, so it is counted once.
        if (entry != null && Boolean.TRUE.equals(entry.getSavedStateHandle().remove("refresh"))) {
            // setSilently bumps the counter without setting the value through setValue.
            refreshes.setSilently(refreshes.g() + 1);
        }
        // Keyed on the counter: the first pass sees 0 and gets false, and a return with "refresh"
        // makes it 1, relaunching with true.
        j2.b_2.e(composer, refreshes.getValue(), new ConditionalCloseLambda(refreshes.g() > 0, viewModel, null, 0));
        k1.s_2 listState = (k1.s_2) composer.remember(() -> new k1.s_2(0, 0));
        searchFieldBar(viewModel, new ProductQueryCallback(viewModel, 0), searchLabel, 0, filters, composer, 0, 0);
        // NearEndCheck kind 0 is asked on each pass with the list state and the results holder.
        boolean nearEnd = (Boolean) new NearEndCheck(listState, results, 0).a();
        // Keyed on the list size while near the end and -1 otherwise, so loadMore runs once per
        // size: 20 rows near the end ask once, and 40 rows after the next page ask again.
        j2.b_2.e(composer, nearEnd ? ((java.util.List) results.getValue()).size() : -1, (w9.e_2) (s, continuation) -> {
            if (nearEnd) {
                viewModel.loadMore();
            }
            return i9.z_2.a;
        });
        // The view model's refreshing flag drives the indicator; ResetJobAction kind 0 handles a
        // pull.
        androidx.compose.material3.pulltorefresh.PullToRefresh.PullToRefreshBox(refreshing, (kotlin.jvm.functions.Function0) new ResetJobAction(viewModel, 0),
                androidx.compose.foundation.layout.c_2.b, scope -> {
                    // PullRefreshContent gets the holders themselves, so the error, empty text and
                    // rows switch inside it.
                    new PullRefreshContent(viewModel, emptyText, listState, 16, results, key, row, loading, error)
                            .g(compose.Scope.INSTANCE, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The documents tab's choice (0 purchase orders, 1 receipts), kept while a document is open. */
    static final class DocsTab extends androidx.lifecycle.x0_2 {
        /**
         * Kept in a view model under "docs_tab" so the chosen tab survives opening a document and
         * coming back; 0 is purchase orders.
         */
        final compose.StateImpl tab = new compose.StateImpl(0);
    }

    /** The documents tab: purchase orders and receipts (with their new-document button), and the marketplace orders. */
    public static final void SearchScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(2093517020);
        StockApp stockApp = StockAppHolder.get();
        // The docs tab choice comes from the view model under "docs_tab".
        compose.StateImpl tab = ((DocsTab) viewModel(composer, "docs_tab", extras -> new DocsTab())).tab;
        openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), androidx.compose.foundation.layout.b_2.k(v2.o_2.a, 16, 8));
        // "ใบสั่งซื้อ" (purchase orders) and "ใบเสร็จ" (receipts); the index is the tab value.
        String[] tabs = {"ใบสั่งซื้อ", "ใบเสร็จ"};
        for (int i = 0; i < tabs.length; i++) {
            // index is a per-iteration copy for the lambdas below.
            int index = i;
            composer.startMovableGroup(index, 2093517021, null, 0);
            app.stock.work.ChipComponents.filterChip(tab.g() == index, (w9.a_2) () -> {
                tab.h(index);
                return i9.z_2.a;
            }, (w9.e_2) (c, ch) -> {
                text((j2.s_2) c, tabs[index]);
                return i9.z_2.a;
            }, null, false, null, null, null, null, composer, 0);
            composer.p(false);
        }
        textButton(() -> {
            // "ออเดอร์" ("orders") opens the "orders" route.
            f6.b0_2.c(nav, "orders");
            return i9.z_2.a;
        }, 2093517022, (w9.f_2) (s, c, ch) -> {
            text((j2.s_2) c, "ออเดอร์");
            return i9.z_2.a;
        }, composer);
        // Tab 0 needs "po.create", the other tab "receipt.create".
        boolean canCreate = stockApp.getDatabase().hasPermission(tab.g() == 0 ? "po.create" : "receipt.create");
        if (canCreate) {
            composer.W(2093517023);
            // TaskDispatcher kind 9 with nav and the tab holder; the label reads "สร้าง PO"
            // ("create PO") or "ออกใบเสร็จ" ("issue receipt").
            f2.z_2.b(new app.dispatch.TaskDispatcher(9, nav, tab), null, true, null, null, null, null, null,
                    (w9.f_2) (s, c, ch) -> {
                        text((j2.s_2) c, tab.g() == 0 ? "สร้าง PO" : "ออกใบเสร็จ");
                        return i9.z_2.a;
                    }, composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(2093517024);
            composer.p(false);
        }
        // Closes the chip row.
        composer.p(true);
        if (tab.g() == 0) {
            composer.W(2093517025);
            // Each tab has its own view model key, so switching tabs keeps each list's search,
            // filter and pages.
            SearchViewModel viewModel = (SearchViewModel) viewModel(composer, "po_list", new ViewModelInitializer(stockApp, 2));
            // Only purchase orders get status chips; receipts pass null filters.
            pagingList(viewModel, nav, "ค้นหาเลขที่ PO",
                    filterChips(viewModel, new String[] {"", "pending", "received", "cancelled"},
                            new String[] {"ทั้งหมด", "รอรับสินค้า", "รับแล้ว", "ยกเลิก"}),
                    "ยังไม่มีใบสั่งซื้อ", new app.store.ui.StoreLambdaFunctions(10),
                    new lambdas.Arrangement(2093517026, new SummaryCardContent(nav, 3), false), composer);
            composer.p(false);
        } else {
            composer.W(2093517027);
            SearchViewModel viewModel = (SearchViewModel) viewModel(composer, "receipt_list", new ViewModelInitializer(stockApp, 3));
            pagingList(viewModel, nav, "ค้นหาเลขที่ / ผู้ซื้อ", null, "ยังไม่มีใบเสร็จ", new app.store.ui.StoreLambdaFunctions(8),
                    new lambdas.Arrangement(2093517028, new SummaryCardContent(nav, 1), false), composer);
            composer.p(false);
        }
        // Closes the column opened above the tabs.
        composer.p(true);
        composer.r();
    }

    /** The marketplace order of a code (an order id or a scanned parcel code): the order card (copy the id), the customer and the lines with the total. */
    public static final void CodeResultScreen(f6.b0_2 nav, String code, j2.s_2 composer, int changed) {
        composer.X(-386104569);
        StockApp stockApp = StockAppHolder.get();
        // Each code gets its own view model under "order_" plus the code.
        OrderViewModel viewModel = (OrderViewModel) viewModel(composer, "order_" + code, new ViewModelInitializer(stockApp, 4));
        Object state = j2.b_2.k(viewModel.state, null, null, composer, 0, 1).getValue();
        // Keyed on the code, so each time the screen enters composition load runs and sets
        // LoadingState even when the view model already holds the order.
        j2.b_2.e(composer, code, (w9.e_2) (s, continuation) -> {
            viewModel.load(code);
            return i9.z_2.a;
        });
        // The clipboard is remembered with the context; OrderDetailContent uses it to copy the
        // order id.
        Object clipboard = composer.remember(() -> new v3.h_2(composer.context()));
        openNode(composer, i1.o_2.a(i1.h_2.g(12), v2.c_2.b0, composer, 6), androidx.compose.foundation.layout.c_2.b);
        topBar(nav, "ออเดอร์", composer);
        if (state instanceof app.ui2.SuccessState) {
            composer.W(-386104570);
            net.solvazo.stock.data.api.OrderDetailResponse response = (net.solvazo.stock.data.api.OrderDetailResponse) ((app.ui2.SuccessState) state).data;
            card(composer, (w9.f_2) (s, c, ch) -> {
                openNode((j2.s_2) c, i1.o_2.a(i1.h_2.g(6), v2.c_2.b0, (j2.s_2) c, 0), androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 16));
                new OrderDetailContent(response.order, (v3.e1_2) clipboard, theme.AppColors.warning).g(compose.Scope.INSTANCE, c, 0);
                ((j2.s_2) c).p(true);
                return i9.z_2.a;
            });
            // Remembered inside the success branch only, so it is made once the order has loaded.
            Object uriHandler = composer.remember(() -> new v3.AndroidUriHandler(composer.context()));
            app.ui3.ProductComponents.ContentCard(null, "ลูกค้า", new r2.c_2(-386104574, new app.ui2.ComposeLambda(6, response.order, uriHandler),
                    false), composer, 0, 1);
            // StockScreenContent kind 8 gets the whole state for the lines and the total.
            card(composer, new app.stock.ui.StockScreenContent(8, state));
            composer.p(false);
        } else if (state instanceof app.ui2.ErrorState) {
            composer.W(-386104572);
            // Retry calls load with the same code, which shows the spinner again first.
            app.ui3.ProductComponents.ErrorMessage(((app.ui2.ErrorState) state).message, null, "ลองใหม่", (w9.a_2) () -> {
                viewModel.load(code);
                return i9.z_2.a;
            }, null, composer, 384, 18);
            composer.p(false);
        } else {
            composer.W(-386104573);
            app.ui3.ProductComponents.LoadingIndicator(null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }


    // ---- import, update, settings ----

    /**
     * The "more" tab: the account card (change password), import products, the settings rows (settings, check for
     * update with the version, website) and log out, which asks first.
     */
    public static final void ProfileScreen(f6.b0_2 nav, w9.a_2 onLoggedOut, j2.s_2 composer, int changed) {
        composer.X(-1207414866);
        StockApp stockApp = StockAppHolder.get();
        // The snackbar host goes to SettingsScreen as dialogs.
        app.stock.work.g6_2 dialogs = snackbar(composer);
        ia.u_2 scope = rememberScope(composer);
        Object uriHandler = composer.remember(() -> new v3.AndroidUriHandler(composer.context()));
        j2.b1_2 confirmLogout = rememberState(composer, Boolean.FALSE);
        openNode(composer, i1.o_2.a(i1.h_2.g(12), v2.c_2.b0, composer, 6),
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 16.0F));
        v2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F);
        // The account card comes from ComposeLambda kind 12 with the database and nav.
        card(composer, new app.ui2.ComposeLambda(12, stockApp.getDatabase(), nav));
        // The import row needs the "import.products" permission; "นำเข้าสินค้า" ("import
        // products"), "ไฟล์ Excel / CSV".
        if (stockApp.getDatabase().hasPermission("import.products")) {
            composer.W(-1207042316);
            // defaults 8 makes SettingsItem ignore the 0L tint.
            SettingsItem(shared.FileIcons.icon(), "นำเข้าสินค้า", "ไฟล์ Excel / CSV", 0L, (w9.a_2) () -> {
                nav.navigate("import");
                return i9.z_2.a;
            }, composer, 0, 8);
            composer.p(false);
        } else {
            composer.W(-1206925105);
            composer.p(false);
        }
        // SettingsScreen gets nav, the app, the scope, the snackbar host and the remembered uri
        // handler.
        card(composer, new SettingsScreen(nav, stockApp, scope, dialogs, (v3.ActionTarget) uriHandler));
        // ContentLambda2 kind 19 labels this button as well as the question's confirm.
        f2.z_2.k(new StateResetAction(confirmLogout, 7), fillWidth, true, null, null, null, null, new ContentLambda2(19), composer, 0, 0);
        // Closes the column; the question below is composed after it.
        composer.p(true);
        if ((Boolean) confirmLogout.getValue()) {
            composer.W(-1206705524);
            w9.a_2 dismiss = new StateResetAction(confirmLogout, 2);
            // On confirm the question is not reset; PinTasks.signOut calls the server's logout,
            // ignores a failure, then runs onLoggedOut.
            w9.a_2 signOut = () -> ia.x_2.s(scope, null, PinTasksKt.signOut(stockApp, onLoggedOut), 3);
            confirmDialog(dismiss, signOut, new ContentLambda2(19), new ContentLambda2(20), new app.ui.singletons.ComposableLambda(18),
                    new app.ui.singletons.ComposableLambda(19), composer);
            composer.p(false);
        } else {
            composer.W(-1206456877);
            composer.p(false);
        }
        composer.r();
    }

    /** A settings row: icon, title and subtitle; a click runs onClick. */
    public static final void SettingsItem(Object icon, String title, String subtitle, long tint,
            kotlin.jvm.functions.Function0 onClick, j2.s_2 composer, int changed, int defaults) {
        composer.X(1764533917);
        f2.w0_2.c(onClick, (w9.e_2) (c, ch) -> {
            openNode((j2.s_2) c, i1.o_2.a(i1.h_2.c, v2.c_2.b0, (j2.s_2) c, 0), v2.o_2.a);
            text((j2.s_2) c, title);
            // The subtitle's colour comes from the value provided under f2.a1_2.a.
            app.stock.work.o7_2.b(subtitle, null, ((f2.z0_2) ((j2.s_2) c).j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, (j2.s_2) c, 0, 0, 262138);
            ((j2.s_2) c).p(true);
            return i9.z_2.a;
        }, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), false, (w9.e_2) (c, ch) -> {
            // Bit 8 of defaults replaces tint with 16L: ProfileScreen's import row passes 0L with
            // defaults 8 and gets 16L.
            app.stock.work.t2_2.b(icon, null, null, (defaults & 8) != 0 ? 16L : tint, (j2.s_2) c, 48, 4);
            return i9.z_2.a;
        }, null, null, null, null, composer, 0);
        composer.r();
    }

    /** "ลบ" in red: the label of the product-detail action button (SettingsScreen mode 1). */
    public static final r2.c_2 defaultItems = new r2.c_2(-1495238873, new ContentLambda(13), false);
}
