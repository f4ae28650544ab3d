/*
 * Route screens of the shell and the helpers shared by the PO and receipt forms, all drawn through
 * an explicit composer. Screen state sits in holders from SearchScreenKt.rememberState. Network
 * work is handed to action and coroutine classes such as ProductRefresher, ImportPreviewAction and
 * ImportActionCoroutine, which write their results back into those holders, and the next
 * composition redraws from them. The PO and receipt drafts live in AppGlobals fields rather than
 * in the composition, so each composition reads them afresh and they outlive the screen until
 * showDocuments replaces them. poProblem and receiptProblem feed the save cards, and submitReturn
 * will not start while loading or while a problem is set.
 */
package app.stock.ui2;

import app.display.AvailableState;
import app.display.DownloadingState;
import app.display.ErrorState;
import app.display.ReadyState;
import app.display.UpdateManager;
import app.lock.StockAppHolder;

import java.util.List;

import net.solvazo.stock.StockApp;
import net.solvazo.stock.data.api.StockLog;
import app.ui3.ProductComponents;

import common.UpdateAvailable;
import common.UpdateViewModel;

import net.solvazo.stock.data.api.ImportCommitResponse;
import net.solvazo.stock.data.api.ImportPreviewResponse;

/**
 * Screens and composable pieces that Java callers reach as AdjustScreens. Members are written in the
 * explicit-composer style of the files beside them and grouped by feature.
 */
public final class AdjustScreens {
    private AdjustScreens() {
    }

    // ---- destinations bound by the main shell's graph (app.graph.NavGraphLambda) ----

    // ---- import, update, settings ----

    private static void row(j2.s_2 composer) {
        // Opens a full-width row node around its children; the caller ends it with its own
        // composer.p(true), as switchRow and the update dialog's dismiss buttons do.
        SearchScreenKt.openNode(composer, i1.b1_2.a(i1.h_2.a, v2.c_2.Z, composer, 48),
                androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F));
    }

    private static void column(j2.s_2 composer, v2.r_2 modifier) {
        // Opens the body node of a screen around modifier; like row, it stays open until the
        // caller's matching p(true).
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.g(12), v2.c_2.b0, composer, 6), modifier);
    }

    private static void textButton(w9.a_2 onClick, Object label, j2.s_2 composer) {
        // The label is a composable slot, such as a ButtonContentFactory, and not a string; the
        // remaining arguments stay fixed for every text button in this file.
        f2.z_2.p(onClick, null, true, null, null, null, label, composer, 0, 0);
    }

    /**
     * The update dialog over every main screen, following the update manager: an offered version (notes, size;
     * download, and unless mandatory skip this version or later), the download progress, the downloaded file
     * (install; later unless mandatory) and a failed download. Idle, checking and up to date show nothing.
     */
    public static final void UpdateDialog(UpdateManager updateManager, j2.s_2 composer, int changed) {
        composer.X(-1590281545);
        // Reads the current value of the manager's state holder; the branches below pick the
        // dialog by the value's runtime class.
        Object state = j2.b_2.k(updateManager.getState(), null, null, composer, 0, 1).getValue();
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        if (state instanceof AvailableState) {
            composer.W(1150230716);
            AvailableState available = (AvailableState) state;
            // A fresh UpdateViewModel is built when changedOffer is true or the value from
            // composer.L() is j2.n_2.a, and it is then passed to composer.g0; otherwise the stored
            // model is reused for the same offer.
            boolean changedOffer = composer.f(available);
            Object model = composer.L();
            if (changedOffer || model == j2.n_2.a) {
                model = new UpdateViewModel(StockAppHolder.get().getDatabase(), available.info);
                composer.g0(model);
            }
            UpdateViewModel prompt = (UpdateViewModel) model;
            Object shown = j2.b_2.k(prompt.uiState, null, null, composer, 0, 1).getValue();
            // Only an UpdateAvailable uiState shows the offer; with any other uiState the dialog
            // is left out, even though the manager still holds an AvailableState.
            if (shown instanceof UpdateAvailable) {
                composer.W(-407271570);
                UpdateAvailable offer = (UpdateAvailable) shown;
                w9.a_2 download = new app.lock.DeferredAction(scope, updateManager, available, 10);
                // A mandatory update gets no dismiss buttons, which leaves only the download
                // action. Otherwise the row holds two UpdateDismissAction buttons that are built
                // with prompt and offer in opposite orders and labelled by ButtonContentFactory
                // kinds 5 and 6.
                Object dismissButtons = available.info.mandatory ? null : (w9.e_2) (c, ch) -> {
                    row((j2.s_2) c);
                    textButton(new UpdateDismissAction(prompt, offer), new ButtonContentFactory(5), (j2.s_2) c);
                    textButton(new UpdateDismissAction(offer, prompt), new ButtonContentFactory(6), (j2.s_2) c);
                    ((j2.s_2) c).p(true);
                    return i9.z_2.a;
                };
                // Dismissing the dialog runs UpdateDismissAction(offer, prompt), the same action
                // as the second row button, and it does so for a mandatory offer too.
                app.stock.work.z_2.a(new UpdateDismissAction(offer, prompt), (w9.e_2) (c, ch) -> {
                    f2.z_2.b(download, null, true, null, null, null, null, null, new ButtonContentFactory(4), (j2.s_2) c, 0, 0);
                    return i9.z_2.a;
                }, null, dismissButtons, null, new UpdateLambda(available, 0), new UpdateLambda(available, 1), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.W(-407193225);
                composer.p(false);
            }
            composer.p(false);
        } else if (state instanceof DownloadingState) {
            composer.W(1150446382);
            DownloadingState downloading = (DownloadingState) state;
            // A download cannot be dismissed; it ends in the ready or error state.
            app.stock.work.z_2.a(() -> i9.z_2.a, new ActionFunction(21), null, null, null,
                    new DownloadProgressContent(downloading, 0), new DownloadProgressContent(downloading, 1), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 0);
            composer.p(false);
        } else if (state instanceof ReadyState) {
            composer.W(1150612845);
            ReadyState ready = (ReadyState) state;
            // InstallApkAction installs the downloaded file. ScreenContent2 fills both button
            // slots, with its arguments swapped between the confirm and dismiss positions, and the
            // message names the downloaded versionName.
            app.stock.work.z_2.a(new InstallApkAction(ready, updateManager), new ScreenContent2(updateManager, ready), null,
                    new ScreenContent2(ready, updateManager), null,
                    new app.ui3.OrderSlotContent("ดาวน์โหลดเวอร์ชัน " + ready.info.versionName + " เสร็จแล้ว", 10), null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            composer.p(false);
        } else if (state instanceof ErrorState) {
            composer.W(1150781201);
            // The dismiss request and the single button both use CancelAction, with kinds 0 and 1.
            // The body shows the ErrorState's own message.
            app.stock.work.z_2.a(new CancelAction(updateManager, 0), (w9.e_2) (c, ch) -> {
                textButton(new CancelAction(updateManager, 1), new ButtonContentFactory(7), (j2.s_2) c);
                return i9.z_2.a;
            }, null, null, null, new ActionFunction(23), new app.ui3.OrderSlotContent(((ErrorState) state).message, 10), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            composer.p(false);
        } else {
            // Idle, Checking and UpToDate all end up here and draw nothing.
            composer.W(1150890118);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * Auto-lock choices in milliseconds, each with its label. The same array feeds the timeout
     * menu (ComposeScreenLambda 5) and lockTimeoutLabel, so an entry added here becomes both
     * choosable and labelled.
     */
    private static final i9.Pair[] LOCK_TIMEOUTS = {new i9.Pair(0L, "ทันที"), new i9.Pair(30000L, "30 วินาที"),
            new i9.Pair(60000L, "1 นาที"), new i9.Pair(300000L, "5 นาที")};

    private static String lockTimeoutLabel(long millis) {
        for (i9.Pair option : LOCK_TIMEOUTS) {
            // The cast unboxes the stored Long, so the comparison with the long millis is by
            // value.
            if ((Long) option.first == millis) {
                return (String) option.second;
            }
        }
        // A stored value that is not in LOCK_TIMEOUTS is shown as whole seconds, truncated: 45000
        // gives "45 วินาที" and 1500 gives "1 วินาที".
        return millis / 1000 + " วินาที";
    }

    /** A settings row: the label, then the switch. */
    private static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, j2.s_2 composer) {
        // row opens the line that the closing p(true) below ends; the label and the Switch are its
        // two children.
        row(composer);
        SearchScreenKt.text(composer, label);
        app.stock.work.ToggleComponents.Switch(checked, onCheckedChange, null, enabled, composer, 0);
        composer.p(true);
    }

    /**
     * Settings (route settings): PIN lock on/off (off removes the PIN and turns biometric off), change PIN, biometric
     * unlock on/off (turning it on asks for a fingerprint first), the auto-lock delay, and change password.
     */
    public static final void SettingsScreen(f6.b0_2 nav, w9.a_2 onLoggedOut, j2.s_2 composer, int changed) {
        composer.X(-1733921853);
        // getDatabase returns the SessionStore here, whose sessionPrefs hold the PIN hash, the
        // biometric flag and the lock timeout that are read below.
        app.security.SessionStore session = StockAppHolder.get().getDatabase();
        android.content.SharedPreferences prefs = session.sessionPrefs;
        android.content.Context context = composer.context();
        app.stock.work.g6_2 dialogs = SearchScreenKt.snackbar(composer);
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        // pinEnabled comes from whether a pin_hash is stored, not from a flag of its own. When no
        // timeout has been saved, the delay defaults to 60000 ms (1 minute).
        j2.b1_2 pinEnabled = SearchScreenKt.rememberState(composer, prefs.getString("pin_hash", null) != null);
        j2.b1_2 biometric = SearchScreenKt.rememberState(composer, prefs.getBoolean("biometric", false));
        j2.b1_2 lockTimeout = SearchScreenKt.rememberState(composer, prefs.getLong("lock_timeout", 60000L));
        j2.b1_2 timeoutMenu = SearchScreenKt.rememberState(composer, false);
        j2.b1_2 pinSetup = SearchScreenKt.rememberState(composer, false);
        if ((Boolean) pinSetup.getValue()) {
            // Setting or changing the PIN: the PIN pad stores it twice-entered, then the settings come back.
            composer.W(-1108418004);
            // The first callback is the success path: it turns pinEnabled on and then leaves
            // setup. The second callback only leaves setup, so pinEnabled keeps its old value.
            SearchScreenKt.authForm(true, new functions.ActionCallback() {
                @Override
                public Object invoke() {
                    pinEnabled.setValue(Boolean.TRUE);
                    pinSetup.setValue(Boolean.FALSE);
                    return i9.z_2.a;
                }
            }, new functions.ActionCallback() {
                @Override
                public Object invoke() {
                    pinSetup.setValue(Boolean.FALSE);
                    return i9.z_2.a;
                }
            }, null, (runtime.Composer) composer, 0, 0);
            composer.p(false);
            composer.r();
            // Returning here keeps the settings body out of the composition while the PIN form
            // shows; composer.r() is called first, so this path ends with the same call as the
            // normal path.
            return;
        }
        composer.W(-1108300120);
        composer.p(false);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        SearchScreenKt.topBar(nav, "ตั้งค่า", composer);
        column(composer, androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 16.0F));
        boolean pin = (Boolean) pinEnabled.getValue();
        // ActionLambda kind 9 receives the session together with pinSetup, pinEnabled and
        // biometric, the states that turning the PIN on or off has to change.
        switchRow("ล็อกแอปด้วย PIN", pin, new flow.state.ActionLambda(session, pinSetup, pinEnabled, biometric, 9), true, composer);
        if (pin) {
            composer.W(-1107962352);
            // Change PIN is offered only while a PIN is set. It uses StateResetAction kind 7 on
            // pinSetup, the same kind that opens the timeout menu further down.
            textButton(new StateResetAction(pinSetup, 7), new ButtonContentFactory(0), composer);
            composer.p(false);
        } else {
            composer.W(-1107879002);
            composer.p(false);
        }
        // The biometric switch is enabled only when pin is true, so biometric unlock cannot be
        // switched without a PIN. MultiTask gets the context, the session, the scope and the
        // snackbar host it needs for the prompt and its messages.
        switchRow("ปลดล็อกด้วยลายนิ้วมือ", (Boolean) biometric.getValue(),
                new app.actions.MultiTask(context, session, biometric, scope, dialogs), pin, composer);
        row(composer);
        SearchScreenKt.text(composer, "ล็อกอัตโนมัติเมื่อออกจากแอป: " + lockTimeoutLabel((Long) lockTimeout.getValue()));
        textButton(new StateResetAction(timeoutMenu, 7), new ButtonContentFactory(1), composer);
        // The menu shows while timeoutMenu is true, and StateResetAction kind 2 is its dismiss.
        // ComposeScreenLambda 5 gets LOCK_TIMEOUTS, the session, lockTimeout and timeoutMenu,
        // which is what a pick needs in order to store the delay and close the menu.
        f2.s_2.a((Boolean) timeoutMenu.getValue(), new StateResetAction(timeoutMenu, 2), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                new ComposeScreenLambda(java.util.Arrays.asList(LOCK_TIMEOUTS), session, (j2.MutableState) lockTimeout, (j2.MutableState) timeoutMenu, 5), composer, 0);
        // Ends the timeout row opened by row above, so the change password button below becomes a
        // direct child of the column.
        composer.p(true);
        f2.z_2.b(() -> {
            nav.navigate("change_password");
            return i9.z_2.a;
        }, null, true, null, null, null, null, null, new ButtonContentFactory(2), composer, 0, 0);
        // These two calls close the column and then the outer node opened at the top; every
        // openNode in this method, including those inside row and column, is paired with one
        // p(true).
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /** Change password (route change_password): current, new (at least 8 characters) and confirmed; back on success. */
    public static final void CategoryScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(-1823311466);
        j2.b1_2 current = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 newPassword = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 confirm = SearchScreenKt.rememberState(composer, "");
        // error holds the text shown in red under the fields; null shows nothing there.
        j2.b1_2 error = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 loading = SearchScreenKt.rememberState(composer, false);
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        app.stock.work.g6_2 dialogs = SearchScreenKt.snackbar(composer);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        SearchScreenKt.topBar(nav, "เปลี่ยนรหัสผ่าน", composer);
        column(composer, androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 16.0F));
        // The three fields differ only in their state and in the ActionFunction label kinds 17, 18
        // and 19.
        passwordField(current, 17, composer);
        passwordField(newPassword, 18, composer);
        passwordField(confirm, 19, composer);
        String message = (String) error.getValue();
        if (message != null) {
            composer.W(-1822920187);
            app.stock.work.o7_2.b(message, null, app.theme.AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            composer.p(false);
        } else {
            composer.W(-1822853034);
            composer.p(false);
        }
        // PinChangeAction checks the rules and launches the call; its last state is the current password.
        f2.z_2.b(new PinChangeAction(scope, newPassword, error, confirm, loading, StockAppHolder.get(), dialogs, nav, current), null,
                !(Boolean) loading.getValue(), null, null, null, null, null, new ButtonContent(loading, 5), composer, 0, 0);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    private static void passwordField(j2.b1_2 state, int label, j2.s_2 composer) {
        // Typed text goes straight into state, so the field shows exactly what the state holds and
        // PinChangeAction reads the same values.
        f2.f4_2.a((String) state.getValue(), (w9.c_2) value -> {
            state.setValue(value);
            return i9.z_2.a;
        }, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), true, null, new ActionFunction(label), null, null, null, null,
                false, new k4.q_2(), null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * Import (route import): the file format help, pick a spreadsheet (xlsx, xls, csv), then the preview (counts, duplicate
     * handling, each row with its error) and import of the valid rows; the result offers the product list or another file.
     */
    public static final void TransferScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(772031104);
        net.solvazo.stock.StockApp stockApp = StockAppHolder.get();
        android.content.Context context = composer.context();
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        j2.b1_2 fileName = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 preview = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 result = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 error = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 loading = SearchScreenKt.rememberState(composer, false);
        // Duplicate handling starts as "skip". ImportPreviewContent kind 0 gets this holder with
        // the preview, and ImportPreviewAction gets it with the import.
        j2.b1_2 policy = SearchScreenKt.rememberState(composer, "skip");
        // FileImportHandler's "sheet names" and "result" slots receive the preview and the error (ImportActionCoroutine case 2).
        Object onPicked = composer.remember(
                () -> new FileImportHandler(context, scope, fileName, preview, result, error, loading, stockApp));
        // OpenDocument hands the chosen document to FileImportHandler; ActionDispatcher kind 13,
        // behind the pick button, holds this launcher.
        app.actions.LauncherCallback picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (w9.c_2) onPicked, composer, 0);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        SearchScreenKt.topBar(nav, "นำเข้าสินค้า", composer);
        column(composer, androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 16.0F));
        boolean busy = (Boolean) loading.getValue();
        ImportCommitResponse done = (ImportCommitResponse) result.getValue();
        ImportPreviewResponse response = (ImportPreviewResponse) preview.getValue();
        // A finished import replaces the picking view with the result card, the products button
        // and the start-over button; the picking view only returns once start over clears result.
        if (done != null) {
            composer.W(772420110);
            SearchScreenKt.card(composer, (w9.f_2) (scope2, c, ch) -> {
                // The server's message takes precedence. Without one, the counts are shown in the
                // order inserted, updated, skipped: 5, 2 and 1 read "เพิ่ม 5 อัปเดต 2 ข้าม 1".
                SearchScreenKt.text((j2.s_2) c, done.message != null ? done.message
                        : "นำเข้าแล้ว: เพิ่ม " + done.inserted + " อัปเดต " + done.updated + " ข้าม " + done.skipped);
                for (Object each : done.errors) {
                    SearchScreenKt.text((j2.s_2) c, (String) each);
                }
                return i9.z_2.a;
            });
            f2.z_2.b(() -> {
                nav.navigate("products");
                return i9.z_2.a;
            }, null, true, null, null, null, null, null, new app.stock.work.ContentLambda2(12), composer, 0, 0);
            // Start over clears fileName, preview and result, which brings back the picking view;
            // error and policy keep their values.
            f2.z_2.k(() -> {
                fileName.setValue(null);
                preview.setValue(null);
                result.setValue(null);
                return i9.z_2.a;
            }, null, true, null, null, null, null, new app.stock.work.ContentLambda2(13), composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(772700559);
            SearchScreenKt.card(composer, new app.stock.work.ContentLambda2(14));
            // The pick button is disabled while loading, so no second file can be picked while a
            // preview or an import runs.
            f2.z_2.b(new app.internal.dispatch.ActionDispatcher(13, picker), null, !busy, null, null, null, null, null,
                    new ButtonContent(loading, 1), composer, 0, 0);
            if (fileName.getValue() != null) {
                composer.W(772837761);
                SearchScreenKt.text(composer, (String) fileName.getValue());
                composer.p(false);
            } else {
                composer.W(772899932);
                composer.p(false);
            }
            // With a preview, its summary card comes first, then one card per row and then the
            // import button. Each row's movable group is keyed by the row object itself.
            if (response != null) {
                composer.W(772955006);
                SearchScreenKt.card(composer, new ImportPreviewContent(response, policy, 0));
                for (Object each : response.rows) {
                    composer.startMovableGroup(each, 773041207, null, 0);
                    SearchScreenKt.card(composer, new app.stock.ui.StockScreenContent(5, each));
                    composer.p(false);
                }
                // Import is disabled while busy; ImportPreviewContent kind 1 draws its label from
                // the response and loading.
                f2.z_2.b(new ImportPreviewAction(scope, preview, loading, error, stockApp, nav, policy, result), null, !busy, null, null,
                        null, null, null, new ImportPreviewContent(response, loading, 1), composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(773240014);
                composer.p(false);
            }
            composer.p(false);
        }
        // The error line sits outside both branches, so it shows under the result view as well as
        // under the picking view.
        String message = (String) error.getValue();
        if (message != null) {
            composer.W(773313411);
            app.stock.work.o7_2.b(message, null, app.theme.AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            composer.p(false);
        } else {
            composer.W(773379562);
            composer.p(false);
        }
        // These close the column and the outer node opened before the two views.
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    // ---- products and stock ----

    /**
     * The product add (id null, SKU prefilled from a scan) and edit form: name, SKU and details, the prices and stock
     * with their live sums, and save. Saving creates or updates the product, shows the server's message, flags the
     * screen below to reload and goes back; a refusal shows the server's message on the form.
     */
    public static final void ProductFormScreen(navigation.NavController nav, Integer id, String sku, j2.s_2 composer, int changed) {
        composer.X(1120399101);
        StockApp stockApp = StockAppHolder.get();
        app.stock.work.g6_2 snackbar = SearchScreenKt.snackbar(composer);
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        j2.b1_2 name = SearchScreenKt.rememberState(composer, "");
        // skuText starts from the sku route argument, so a scan that opened the add form prefills
        // the SKU; ProductDetailLoader also gets skuText, so an edit load can replace it.
        j2.b1_2 skuText = SearchScreenKt.rememberState(composer, sku);
        j2.b1_2 description = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 cost = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 price = SearchScreenKt.rememberState(composer, "");
        // A new product starts with quantity "0", and an edit starts empty until the loader fills
        // it in.
        j2.b1_2 quantity = SearchScreenKt.rememberState(composer, id == null ? "0" : "");
        j2.b1_2 original = SearchScreenKt.rememberState(composer, 0);
        j2.b1_2 loaded = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 error = SearchScreenKt.rememberState(composer, null);
        // loading starts true only when id is not null, so the edit form stays hidden behind the
        // indicator until the product is fetched, while the add form shows at once.
        j2.b1_2 loading = SearchScreenKt.rememberState(composer, id != null);
        j2.b1_2 saving = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 tried = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        ProductDetailLoader loader = new ProductDetailLoader(id, stockApp, (androidx.compose.runtime.MutableState) name,
                (androidx.compose.runtime.MutableState) description, (androidx.compose.runtime.MutableState) skuText,
                (androidx.compose.runtime.MutableState) cost, (androidx.compose.runtime.MutableState) price,
                (androidx.compose.runtime.MutableState) quantity, (androidx.compose.runtime.MutableState) original,
                (androidx.compose.runtime.MutableState) loaded, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) loading);
        // Runs ProductDetailLoader.load with id as the key; the loader fills the field states it
        // was given and sets loading and error itself.
        j2.b_2.e(composer, id, (w9.e_2) (s, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation));
        w9.a_2 save = () -> {
            // tried is set before the busy check, so a click during a running save still turns on
            // the required marks for a blank name or SKU.
            tried.setValue(Boolean.TRUE);
            // The saving flag keeps a second click from starting another save while one runs; it
            // is set before the refresher is built.
            if (!(Boolean) saving.getValue()) {
                saving.setValue(Boolean.TRUE);
                error.setValue(null);
                // When fa.o_2.f or fa.p_2.n returns null for a field, the refresher gets 0 instead
                // (0.0 for cost and price).
                Double costValue = fa.o_2.f((String) cost.getValue());
                Double priceValue = fa.o_2.f((String) price.getValue());
                Integer pieces = fa.p_2.n((String) quantity.getValue());
                ProductRefresher refresher = new ProductRefresher(id, stockApp, costValue != null ? costValue : 0.0,
                        priceValue != null ? priceValue : 0.0, pieces != null ? pieces : 0, snackbar, (f6.b0_2) nav,
                        (androidx.compose.runtime.MutableState) name, (androidx.compose.runtime.MutableState) skuText,
                        (androidx.compose.runtime.MutableState) description, (androidx.compose.runtime.MutableState) original,
                        (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) saving);
                // ProductRefresher.refresh is handed to ia.x_2.s on scope. The text fields reach
                // it as state holders, but cost, price and quantity arrive as plain values, so
                // edits to them after the click do not reach a save that has already started.
                ia.x_2.s(scope, null,
                        (w9.e_2) (s, continuation) -> refresher.refresh((kotlin.coroutines.Continuation) continuation), 3);
            }
            return i9.z_2.a;
        };
        boolean busy = (Boolean) saving.getValue();
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.g(12), v2.c_2.b0, composer, 6), androidx.compose.foundation.layout.c_2.b);
        // The back arrow pops the back stack directly, with no check for unsaved edits.
        app.ui3.ProductComponents.SectionHeader(id == null ? "สินค้าใหม่" : "แก้ไขสินค้า", (w9.a_2) () -> {
            nav.popBackStack();
            return i9.z_2.a;
        }, null, composer, 0, 4);
        if ((Boolean) loading.getValue()) {
            composer.W(1120399102);
            app.ui3.ProductComponents.LoadingIndicator(null, composer, 0);
            composer.p(false);
        } else {
            composer.W(1120399103);
            // Each text callback writes straight into its state. markRequired is tried, so a blank
            // name or SKU is only marked after the first save click, and save also serves as the
            // details field's keyboard action.
            ActionButton.productForm((String) name.getValue(), "ข้อมูลสินค้า", 3, (w9.c_2) value -> {
                name.setValue(value);
                return i9.z_2.a;
            }, (String) skuText.getValue(), (w9.c_2) value -> {
                skuText.setValue(value);
                return i9.z_2.a;
            }, (String) description.getValue(), (w9.c_2) value -> {
                description.setValue(value);
                return i9.z_2.a;
            }, (String) error.getValue(), 1.0, save, !busy, (Boolean) tried.getValue(), composer, 0, 0);
            // The price and stock card gets quantity, id, cost and price through
            // ComposeScreenLambda.
            app.ui3.ProductComponents.ContentCard(null, "ราคาและสต็อก", r2.h_2.d(1120399104,
                    new ComposeScreenLambda((j2.MutableState) quantity, id, (j2.MutableState) cost, (j2.MutableState) price),
                    composer), composer, 0, 1);
            f2.z_2.b(save, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), !busy, null, null, null, null, null,
                    new app.ui2.ComposeLambda(8, id, saving), composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        // The object stored in restart.d keeps nav, id, sku and changed, the arguments needed to
        // call this screen again.
        j2.u1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ProductSync(nav, id, sku, changed, 0);
        }
    }

    /**
     * Filter chips appear in this order; the empty string is the all filter, and any entry without
     * a case in operationLabel shows its raw value.
     */
    private static final String[] LOG_OPERATIONS = {"", "add", "subtract", "edit", "po_receive", "import"};

    /** The Thai name of a stock log operation; an unknown one is shown as it is. */
    static String operationLabel(String operation) {
        switch (operation) {
            case "":
                return "ทั้งหมด";
            case "add":
                return "เพิ่มสต็อก";
            case "subtract":
                return "ลดสต็อก";
            case "edit":
                return "แก้ไขจำนวน";
            case "po_receive":
                return "รับเข้าจาก PO";
            case "import":
                return "นำเข้า";
            default:
                // An operation outside the cases is returned as it is, so an action of "transfer"
                // would read "transfer".
                return operation;
        }
    }

    /**
     * The stock log (route stock_logs): every stock change, newest first, searched by product, SKU or user (300 ms
     * after typing stops) and filtered by operation; reaching the end of the list loads the next page.
     */
    public static final void StockCountScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(-275180372);
        StockApp stockApp = StockAppHolder.get();
        // The view model is asked for under the key "stock_logs" with a factory that hands it the
        // api.
        StockViewModel viewModel = (StockViewModel) SearchScreenKt.viewModel(composer, "stock_logs",
                (w9.c_2) scope -> new StockViewModel(stockApp.getApi()));
        String query = (String) j2.b_2.k(viewModel.query, null, null, composer, 0, 1).getValue();
        String operation = (String) j2.b_2.k(viewModel.region, null, null, composer, 0, 1).getValue();
        j2.b1_2 items = j2.b_2.k(viewModel.selectedItems, null, null, composer, 0, 1);
        boolean loading = (Boolean) j2.b_2.k(viewModel.isLoading, null, null, composer, 0, 1).getValue();
        String error = (String) j2.b_2.k(viewModel.errorMessage, null, null, composer, 0, 1).getValue();
        // listState is passed both to the list and to ActionDispatcher kind 18, which reports
        // whether the list has reached its end.
        Object listState = composer.remember(() -> new k1.s_2(0, 0));
        int size = ((List) items.getValue()).size();
        // A next page is wanted only when items are already shown, nothing is loading, page is
        // below pageSize and the list sits at its end. With 20 items, loading false, page 2 and
        // pageSize 5, the answer rests on the end check alone.
        boolean more = size > 0 && !loading && viewModel.page < viewModel.pageSize
                && (Boolean) new app.internal.dispatch.ActionDispatcher(18, listState).invoke();
        // Keyed on more and size, so the block runs again after a page adds items. If the list is
        // still at its end, that run asks for another page.
        compose.Effects.launched(composer, new Object[] {more, size}, (w9.e_2) (s, continuation) -> {
            // Nothing starts while more is false; LogSyncJob kind 2 does the loading.
            if (more) {
                ia.x_2.s(androidx.lifecycle.s0_2.g(viewModel), null, new LogSyncJob(viewModel, 2), 3);
            }
            return i9.z_2.a;
        });
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        app.ui3.ProductComponents.SectionHeader("ประวัติสต็อก", SearchScreenKt.back(nav), new app.stock.ui.StockScreenContent(2, viewModel),
                composer, 0, 0);
        // This screen does no waiting of its own; each keystroke goes straight into
        // viewModel.query.
        app.ui3.ProductComponents.InputField(query, (w9.c_2) value -> {
            viewModel.query.setValue(value);
            return i9.z_2.a;
        }, "ค้นหาสินค้า / SKU / ผู้ใช้", androidx.compose.foundation.layout.b_2.k(v2.o_2.a, 16, 4), null, composer, 0, 0x10);
        SearchScreenKt.openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), androidx.compose.foundation.layout.b_2.k(v2.o_2.a, 16, 8));
        // One chip per LOG_OPERATIONS entry, each in a group keyed by the entry. A click writes
        // viewModel.region, the holder read into operation above, so the chip equal to it shows as
        // selected.
        for (String each : LOG_OPERATIONS) {
            composer.startMovableGroup(each, -275180373, null, 0);
            app.stock.work.ChipComponents.filterChip(each.equals(operation), (w9.a_2) () -> {
                viewModel.region.setValue(each);
                return i9.z_2.a;
            }, (w9.e_2) (c, ch) -> {
                SearchScreenKt.text((j2.s_2) c, operationLabel(each));
                return i9.z_2.a;
            }, null, false, null, null, null, null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // The error and retry are shown only while no items are loaded; once some items are on
        // screen, an error is not drawn and the list stays.
        if (error != null && size == 0) {
            composer.W(-275180374);
            app.ui3.ProductComponents.ErrorMessage(error, null, "ลองใหม่", (w9.a_2) new app.internal.dispatch.ActionDispatcher(20, viewModel)::invoke,
                    null, composer, 384, 18);
            composer.p(false);
        } else if (size == 0 && !loading) {
            composer.W(-275180375);
            app.ui3.ProductComponents.SearchOffPlaceholder("ไม่พบประวัติสต็อก", null, composer, 0);
            composer.p(false);
        } else {
            composer.W(-275180376);
            h8.nf.a(androidx.compose.foundation.layout.c_2.b, listState, null, null, null, null, true, null, (w9.c_2) scope -> {
                // size was read before composing and fixes the item count; ListItemContent kind 1
                // gets nav and the items holder.
                k1.g_2.c((k1.g_2) scope, size, null, new r2.c_2(-275180377, new ListItemContent(1, nav, items), true), 4);
                if (loading) {
                    k1.g_2.a((k1.g_2) scope, "loading", new r2.c_2(-275180378, (w9.f_2) (itemScope, c, ch) -> {
                        app.ui3.ProductComponents.LoadingIndicator(null, (j2.s_2) c, 0);
                        return i9.z_2.a;
                    }, true), 2);
                }
                return i9.z_2.a;
            }, composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /**
     * One stock log: the product (left out when compact), the operation, time and user, the change and the
     * quantity before and after.
     */
    public static final void StockLogRow(StockLog log, boolean compact, j2.s_2 composer, int changed, int defaults) {
        composer.X(1307262133);
        // Bit 2 of defaults means compact was not passed and falls back to false, so a call with
        // defaults 2 shows the product name whatever value compact held.
        if ((defaults & 2) != 0) {
            compact = false;
        }
        SearchScreenKt.openNode(composer, i1.b1_2.a(i1.h_2.a, v2.c_2.Z, composer, 48),
                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), 0, 6));
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        if (!compact) {
            composer.W(1307262134);
            // The title falls back from product name to SKU to "-".
            SearchScreenKt.text(composer, log.productName != null ? log.productName : log.sku != null ? log.sku : "-");
            composer.p(false);
        } else {
            composer.W(1307262135);
            composer.p(false);
        }
        // Without a username the separator is left out as well, so the line ends after the date.
        String by = log.username != null ? " · " + log.username : "";
        app.stock.work.o7_2.b(operationLabel(log.action) + " · " + app.display.DisplayFormats.formatDate(log.createdAt, true) + by,
                null, ((app.stock.work.z0_2) composer.j(app.stock.work.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        composer.p(true);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.d0, composer, 48), v2.o_2.a);
        int change = log.quantityChange;
        // Positive changes get a plus sign and the success colour, and negative ones keep their
        // minus and get the danger colour; a change of 0 shows "0" in the success colour.
        app.stock.work.o7_2.b((change > 0 ? "+" : "") + change, null, change < 0 ? theme.AppColors.danger : theme.AppColors.success,
                0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        SearchScreenKt.text(composer, log.oldQuantity + " → " + log.newQuantity);
        composer.p(true);
        composer.p(true);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            // LogRowContent keeps compact after the default was applied, together with the
            // original changed and defaults.
            scope.d = new LogRowContent(log, compact, changed, defaults);
        }
    }

    // ---- documents: purchase orders, receipts, marketplace orders ----

    /** A note for a product that cannot be picked again: already on the document (codes holds its id) or already selected; else null. */
    public static final PickerNote productMessage(java.util.Set codes, java.util.List selected, net.solvazo.stock.data.api.Product product) {
        // Being on the document is checked before being selected, so a product that is both gets
        // the on-document note.
        if (codes.contains(product.productId)) {
            return new PickerNote("“" + product.productName + "” อยู่ในเอกสารแล้ว", MessageLevel.Info);
        }
        // selected is searched in order by productId, and the first match returns the selected
        // note.
        for (Object each : selected) {
            if (((net.solvazo.stock.data.api.Product) each).productId == product.productId) {
                return new PickerNote("เลือก “" + product.productName + "” ไว้แล้ว", MessageLevel.Info);
            }
        }
        return null;
    }

    /** Selects a found product ("select all") unless it is on the document already or selected. */
    public static final void toggleSelection(java.util.Set excluded, java.util.List selected, net.solvazo.stock.data.api.Product product) {
        // Adds only when productMessage finds nothing, so running it over every found product
        // skips those already on the document or already selected.
        if (productMessage(excluded, selected, product) == null) {
            selected.add(product);
        }
    }

    /** The short buzz of a scanned code. */
    public static final void scanFeedback(android.content.Context context) {
        // Delegates to ActionButton.vibrate, which does nothing when the device reports no
        // vibrator.
        ActionButton.vibrate(context);
    }

    public static final boolean isSubmitting(j2.b1_2 state) {
        // Unboxes the state's value, so the state must hold a Boolean; a null value would throw.
        return (Boolean) state.getValue();
    }

    public static final boolean isFlagSet(j2.b1_2 state) {
        // The same read as isSubmitting, for flag states.
        return (Boolean) state.getValue();
    }

    /** A picker or scanner note in its tone. */
    public static final void StatusIndicator(PickerNote note, v2.r_2 modifier, j2.s_2 composer, int changed, int defaults) {
        composer.X(-1139866520);
        // Passes note and modifier through, with 0 for changed and defaults.
        ActionButton.actionButton(note, modifier, composer, 0, 0);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            // ProductRowUpdater keeps note, modifier, changed and defaults for calling this again.
            scope.d = new ProductRowUpdater(note, (v2.Modifier) modifier, changed, defaults);
        }
    }

    /** A line of a PO or receipt: the line card (ProductCardContent) with quantity, piece/dozen, price and total, and its remove button. */
    public static final void CartItemRow(String name, String subtitle, int quantity, w9.ProductCallback onQuantity, String unit,
            w9.ProductCallback onUnit, String priceText, w9.ProductCallback onPrice, String priceLabel, double total,
            w9.ActionCallback onRemove, boolean priceInvalid, boolean enabled, j2.s_2 composer, int changed, int defaults) {
        composer.X(-1139866521);
        // One focus object per row, made through composer.remember and handed to the line card
        // along with onRemove and enabled.
        a3.j_2 focus = (a3.j_2) composer.remember(a3.m_2::new);
        SearchScreenKt.card(composer, new ProductCardContent(focus, (w9.a_2) onRemove, enabled, name, subtitle, quantity, (w9.c_2) onQuantity,
                null, unit, (w9.c_2) onUnit, (w9.c_2) onPrice, priceText, priceInvalid, priceLabel, total));
        composer.r();
    }

    /** The warning of a 409 on save: the document was saved before the connection dropped; save again as new, look at the list, or keep editing. */
    public static final void SavedDraftNotice(w9.a_2 onSaveAsNew, w9.a_2 onShowList, w9.a_2 onKeepEditing, j2.s_2 composer, int changed) {
        composer.X(-1139866522);
        // Dismissing the warning counts as keep editing; ContentLayout gets all three answers for
        // its buttons.
        app.stock.work.z_2.a(onKeepEditing, null, null, null, null, new app.ui.singletons.ComposableLambda(22),
                new ContentLayout(onSaveAsNew, onShowList, onKeepEditing), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            // ContentLayout kind 1 keeps the three answers for calling this again.
            scope.d = new ContentLayout(onSaveAsNew, onShowList, onKeepEditing, 1);
        }
    }

    /**
     * The barcode scanner over a form: the title, the camera (each code goes to onCode unless paused) and the footer
     * (the scan note and the done button).
     */
    public static final void BarcodeScannerDialog(String title, w9.a_2 onClose, boolean paused, w9.f_2 footer, w9.c_2 onCode,
            j2.s_2 composer, int changed, int defaults) {
        composer.X(-1139866523);
        // Closing the dialog calls onClose; the title is a plain text slot.
        app.stock.work.z_2.a(onClose, null, null, null, null, (w9.e_2) (c, ch) -> {
            SearchScreenKt.text((j2.s_2) c, title);
            return i9.z_2.a;
        }, (w9.e_2) (c, ch) -> {
            // The scanner and the footer share one slot: the footer is drawn after the camera and
            // is given compose.Scope.INSTANCE as its scope.
            BarcodeScannerKt.BarcodeScannerScreen(false, paused, onCode, (j2.s_2) c, 0, 0);
            footer.g(compose.Scope.INSTANCE, c, 0);
            return i9.z_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchButtonContent(title, onClose, paused, footer, onCode, changed, defaults);
        }
    }

    /**
     * The product picker (SelectionScreen): search by name or SKU, all or low stock, "select all" of what was
     * found, the selected pills with clear, paging, and a barcode scan that selects the product of the code (an
     * unknown code opens the search with the code). excluded holds the ids already on the document; onSubmit gets
     * the selected products; onClose closes it.
     */
    public static final void ProductPickerDialog(java.util.Set excluded, t2.o_2 selection, w9.a_2 onClose, boolean enabled,
            w9.c_2 onSubmit, j2.s_2 composer, int changed, int defaults) {
        composer.X(-1139866524);
        StockApp stockApp = StockAppHolder.get();
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        // query and lowStock make up the search. pageWanted, pagesLoaded and totalPages start at 1
        // and drive paging, and retry is a counter that goes into the search key. filterChanged
        // and refreshing are handed only to SearchProductsCoroutine.
        j2.b1_2 query = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 lowStock = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 products = SearchScreenKt.rememberState(composer, java.util.Collections.emptyList());
        j2.b1_2 loading = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 error = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 loadingMore = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 refreshing = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 loaded = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 pageWanted = SearchScreenKt.rememberState(composer, 1);
        j2.b1_2 pagesLoaded = SearchScreenKt.rememberState(composer, 1);
        j2.b1_2 totalPages = SearchScreenKt.rememberState(composer, 1);
        j2.b1_2 filterChanged = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 retry = SearchScreenKt.rememberState(composer, 0);
        j2.b1_2 pageFailed = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 scanning = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 confirmClose = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 note = SearchScreenKt.rememberState(composer, null);
        // lookups holds the scan selections. Its emptiness is ScreenContent's first flag, and the
        // scanner is paused while lookups holds anything.
        t2.o_2 lookups = (t2.o_2) composer.remember(snapshot.ProductList::new);
        // A plain HashMap kept through composer.remember and given only to ProductLookup.
        java.util.Map scanned = (java.util.Map) composer.remember(java.util.HashMap::new);
        k1.s_2 listState = (k1.s_2) composer.remember(() -> new k1.s_2(0, 0));
        k1.s_2 pillState = (k1.s_2) composer.remember(() -> new k1.s_2(0, 0));
        // search pairs the query with the low-stock flag and, together with retry, makes the key
        // passed beside SearchProductsCoroutine, so a new query, a flipped filter or a higher
        // retry each give a different key.
        kotlin.Pair search = new kotlin.Pair(query.getValue(), lowStock.getValue());
        j2.b_2.e(composer, new kotlin.Pair(search, retry.getValue()), new SearchProductsCoroutine(search, stockApp, listState,
                (androidx.compose.runtime.MutableState) filterChanged, (androidx.compose.runtime.MutableState) loaded,
                (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) loadingMore, (androidx.compose.runtime.MutableState) refreshing,
                (androidx.compose.runtime.MutableState) products, (androidx.compose.runtime.MutableIntState) pageWanted,
                (androidx.compose.runtime.MutableIntState) pagesLoaded, (androidx.compose.runtime.MutableIntState) totalPages));
        // The page loader is rebuilt on every composition but passed with pageWanted as its key,
        // so moving pageWanted is what asks for another page.
        ProductPickerPageLoader nextPage = new ProductPickerPageLoader(search, stockApp, (androidx.compose.runtime.MutableState) loaded,
                (androidx.compose.runtime.MutableIntState) pageWanted, (androidx.compose.runtime.MutableIntState) pagesLoaded,
                (androidx.compose.runtime.MutableIntState) totalPages, (androidx.compose.runtime.MutableState) loadingMore,
                (androidx.compose.runtime.MutableState) pageFailed, (androidx.compose.runtime.MutableState) products);
        j2.b_2.e(composer, pageWanted.getValue(), (w9.e_2) (s, continuation) -> nextPage.load((kotlinx.coroutines.CoroutineScope) s,
                (kotlin.coroutines.Continuation) continuation));
        // A null products value counts as an empty list.
        java.util.List found = products.getValue() != null ? (java.util.List) products.getValue() : java.util.Collections.emptyList();
        java.util.ArrayList candidates = new java.util.ArrayList();
        // Products already on the document are dropped before display, so candidates can be
        // shorter than found; paging below still counts found, not candidates.
        for (Object each : found) {
            if (!excluded.contains(((net.solvazo.stock.data.api.Product) each).productId)) {
                candidates.add(each);
            }
        }
        // Every item is on screen under this host, so the next page is wanted as soon as a page is shown.
        j2.b_2.e(composer, found.size(), (w9.e_2) (s, continuation) -> {
            // Asks for the next page only while no page has failed and fewer pages are loaded than
            // exist: with 1 of 3 loaded, pageWanted becomes 2.
            if (!(Boolean) pageFailed.getValue() && ((j2.g1_2) pagesLoaded).g() < ((j2.g1_2) totalPages).g()) {
                ((j2.g1_2) pageWanted).h(((j2.g1_2) pagesLoaded).g() + 1);
            }
            return i9.z_2.a;
        });
        // close wraps dismiss in the functions.ActionCallback form taken by both the dialog and
        // ScreenContent; DismissAction gets onClose and scanning.
        w9.a_2 dismiss = new app.ui3.DismissAction(onClose, scanning, 0);
        functions.ActionCallback close = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return dismiss.a();
            }
        };
        // ScreenContent draws the whole picker body and receives nearly every state, including
        // loaded rebuilt as an i9.i pair from the kotlin.Pair stored in it.
        app.stock.work.z_2.a(close, null, null, null, null, null, new ScreenContent(lookups.isEmpty(), candidates,
                new i9.i(query.getValue(), lowStock.getValue()), true, selection, lookups, onSubmit, close, scanning, confirmClose,
                query, loading, j2.b_2.v(loaded.getValue() != null ? new i9.i(((kotlin.Pair) loaded.getValue()).getFirst(),
                ((kotlin.Pair) loaded.getValue()).getSecond()) : null, composer), lowStock, excluded, pillState, note, listState, error, (j2.g1_2) retry, loadingMore,
                pageFailed, (j2.g1_2) pageWanted, (j2.g1_2) pagesLoaded, (j2.g1_2) totalPages, products), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        // Confirming clears confirmClose before close runs, so the question flag is off whatever
        // close does; cancelling uses StateResetAction kind 2.
        if ((Boolean) confirmClose.getValue()) {
            composer.W(-1139866525);
            SearchScreenKt.confirmDialog(new StateResetAction(confirmClose, 2), (w9.a_2) () -> {
                confirmClose.setValue(Boolean.FALSE);
                close.a();
                return i9.z_2.a;
            }, new app.stock.work.ContentLambda2(2), new app.stock.work.ContentLambda2(3), new ComposableContentLambda(20), null, composer);
            composer.p(false);
        } else {
            composer.W(-1139866526);
            composer.p(false);
        }
        // The scanner is composed only while scanning is true; each such composition builds
        // ProductLookup with two remembered flags of its own.
        if ((Boolean) scanning.getValue()) {
            composer.W(-1139866527);
            ProductLookup onCode = new ProductLookup(lookups, scanned, composer.context(), scope, excluded, selection, note, stockApp,
                    scanning, SearchScreenKt.rememberState(composer, Boolean.FALSE), query, SearchScreenKt.rememberState(composer, Boolean.FALSE));
            // paused is !lookups.isEmpty(), so the camera stops passing codes on while a scan
            // selection waits. The footer gets lookups, note, scanning and selection.
            BarcodeScannerDialog("สแกนบาร์โค้ดสินค้า", new StateResetAction(scanning, 2), !lookups.isEmpty(),
                    (w9.f_2) new ComposeScreenLambda(lookups, (j2.MutableState) note, (j2.MutableState) scanning, selection)::invoke, onCode, composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(-1139866528);
            composer.p(false);
        }
        j2.u1_2 restart = composer.r();
        if (restart != null) {
            // SearchButtonContent keeps the arguments for calling this again; BarcodeScannerDialog
            // uses the same class with another argument list.
            restart.d = new SearchButtonContent(excluded, selection, onClose, enabled, onSubmit, changed, defaults);
        }
    }

    /** Ids of the products already on a document's lines (a PO's ProductFormState or a receipt's ProductItem). */
    static java.util.Set productIds(java.util.List lines) {
        java.util.HashSet ids = new java.util.HashSet();
        for (Object line : lines) {
            // A line that is not a ProductFormState is cast to ProductItem, so a list of any other
            // type throws ClassCastException; lines without a product add no id.
            net.solvazo.stock.data.api.Product product = line instanceof ProductFormState ? ((ProductFormState) line).product
                    : ((ProductItem) line).product;
            if (product != null) {
                ids.add(product.productId);
            }
        }
        return ids;
    }

    /** What keeps a PO from being saved: a line without a quantity or with a cost price that is not a number up to 99,999,999.99. */
    static String poProblem(java.util.List lines) {
        // Stops at the first bad line and checks quantity before price, so a line with both faults
        // reports the quantity message.
        for (Object each : lines) {
            ProductFormState line = (ProductFormState) each;
            Double price = line.parsedPrice();
            if (((Number) line.quantity.getValue()).intValue() <= 0) {
                return "กรุณาระบุจำนวนให้ครบทุกรายการ";
            }
            // 9.999999999E7 is 99,999,999.99, so exactly that price passes and 100,000,000 fails;
            // a negative or null price fails as well.
            if (price == null || price < 0 || price > 9.999999999E7d) {
                return "กรุณาตรวจสอบราคาทุน";
            }
        }
        return null;
    }

    /** What keeps a receipt from being saved: no buyer or shop name, or a line without a quantity. */
    static String receiptProblem(ScanFormState form, java.util.List lines) {
        // Checks run in the order buyer, shop, lines, and only the first failure is reported. An
        // empty line list passes here; submitReturn refuses it instead.
        if (kotlin.text.StringsKt.isBlank((String) form.codeField.getValue())) {
            return "กรุณากรอกชื่อผู้ซื้อ";
        }
        if (kotlin.text.StringsKt.isBlank(form.getName())) {
            return "กรุณากรอกชื่อร้านค้า";
        }
        for (Object each : lines) {
            if (((Number) ((ProductItem) each).amountState.getValue()).intValue() <= 0) {
                return "กรุณาระบุจำนวนให้ครบทุกรายการ";
            }
        }
        return null;
    }

    /**
     * Saves the receipt form (ImportActionCoroutine case 4) with the form's request id, unless problem says why not:
     * the saved receipt opens, a 409 sets conflict, another failure goes to the snackbar.
     */
    public static final void submitReturn(ScanFormState form, j2.b1_2 loading, t2.o_2 lines, String problem, a3.j_2 focus, ia.u_2 scope,
            j2.b1_2 conflict, StockApp stockApp, w9.c_2 onSaved, f6.b0_2 nav, app.stock.work.g6_2 snackbar) {
        // Returns without a word on a problem, an empty list or a save already running.
        if (problem != null || lines.isEmpty() || (Boolean) loading.getValue()) {
            return;
        }
        a3.j_2.a(focus);
        loading.setValue(Boolean.TRUE);
        // conflict is reset, so a 409 warning from an earlier attempt goes away when this attempt
        // starts.
        conflict.setValue(Boolean.FALSE);
        // The lines are copied into a new ArrayList, so the save gets the lines present at the
        // click even if lines are added or removed afterwards.
        ia.x_2.s(scope, null, new app.stock.ui.ImportActionCoroutine(stockApp, form, new java.util.ArrayList<Object>(lines), (kotlin.jvm.functions.Function1) onSaved, nav,
                snackbar, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) conflict, 4), 3);
    }

    /** The "save again as new" and "look at the list" answers to the 409 warning of a form. */
    static w9.a_2 showDocuments(f6.b0_2 nav, j2.b1_2 conflict, Runnable discard) {
        // conflict is cleared and the draft discarded before going back, so the next visit to the
        // form reads the replacement draft.
        return () -> {
            conflict.setValue(Boolean.FALSE);
            discard.run();
            nav.popBackStack();
            return i9.z_2.a;
        };
    }

    /** PO create (po_create): the draft's lines (picked in the product picker or scanned), each with quantity, piece/dozen and cost price, the total and save. */
    public static final void StockInScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(-1513829617);
        StockApp stockApp = StockAppHolder.get();
        // The PO draft is AppGlobals.repository, outside the composition, so its lines and its
        // picker flag outlive this screen until showDocuments replaces it.
        SessionState draft = AppGlobals.repository;
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        app.stock.work.g6_2 snackbar = SearchScreenKt.snackbar(composer);
        w9.c_2 showMessage = (w9.c_2) composer.j(app.ui2.NavItems.shapeLarge);
        a3.j_2 focus = (a3.j_2) composer.remember(a3.m_2::new);
        j2.b1_2 loading = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 conflict = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        k1.s_2 listState = (k1.s_2) composer.remember(() -> new k1.s_2(0, 0));
        snapshot.ProductList lines = draft.items;
        // problem is worked out on every composition from the current lines and handed to both the
        // save card and the save-again answer.
        String problem = poProblem(lines);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        ProductComponents.SectionHeader("สร้างใบสั่งซื้อ", SearchScreenKt.back(nav), (w9.f_2) (s, c, ch) ->
                new gb.AppBarActions(focus, draft, (j2.MutableState) loading, 0).invoke(s, c, ch), composer, 0, 0);
        // ActionLambda kind 6 draws the line list from lines, with loading, focus and draft.
        h8.nf.a(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), listState, new i1.x0_2(16, 8, 16, 8),
                i1.h_2.g(10), null, null, true, null, new flow.state.ActionLambda(lines, loading, focus, draft, 6),
                composer, 0, 0);
        SearchScreenKt.card(composer,
                new AccountCardContent(problem, lines, focus, scope, stockApp, draft, showMessage, nav, snackbar, loading, conflict, 1));
        composer.p(true);
        // draft.active is the picker's open flag, and StateResetAction kind 2 on it is the
        // picker's close.
        if ((Boolean) draft.active.getValue()) {
            composer.W(-1513829618);
            // Ids already on the PO are kept out of the picker; picked products go to ActionLambda
            // kind 5 with lines, scope, draft and listState.
            ProductPickerDialog(productIds(lines), draft.extraItems, new StateResetAction((j2.b1_2) draft.active, 2), true,
                    picked -> new flow.state.ActionLambda(lines, scope, draft, listState, 5).invoke(picked),
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(-1513829619);
            composer.p(false);
        }
        if ((Boolean) conflict.getValue()) {
            composer.W(-1513829620);
            // Save again as new is CartSubmitAction with the same lines and problem; look at the
            // list replaces the whole draft with a new SessionState before going back.
            SavedDraftNotice(new CartSubmitAction(lines, problem, focus, scope, conflict, stockApp, draft, showMessage, nav, snackbar, loading, 0),
                    showDocuments(nav, conflict, () -> AppGlobals.repository = new SessionState()), new StateResetAction(conflict, 2),
                    composer, 0);
            composer.p(false);
        } else {
            composer.W(-1513829621);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * Receipt create (receipt_create): the buyer, the shop and cashier (filled from the server's defaults), the lines at
     * selling price (picked products or off-system items) in pieces or dozens, the total and save.
     */
    public static final void StockOutScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(1309581066);
        StockApp stockApp = StockAppHolder.get();
        // The receipt form is AppGlobals.preferences, kept outside the composition like the PO
        // draft.
        ScanFormState form = AppGlobals.preferences;
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        app.stock.work.g6_2 snackbar = SearchScreenKt.snackbar(composer);
        w9.c_2 showMessage = (w9.c_2) composer.j(app.ui2.NavItems.shapeLarge);
        a3.j_2 focus = (a3.j_2) composer.remember(a3.m_2::new);
        j2.b1_2 loading = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 conflict = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 editShop = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 shopEdited = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 addOpen = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 customName = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 customSku = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 customPrice = SearchScreenKt.rememberState(composer, "");
        k1.s_2 listState = (k1.s_2) composer.remember(() -> new k1.s_2(0, 0));
        // The receipt's lines live in form.validationErrors, and this screen uses that list as its
        // line list throughout.
        t2.o_2 lines = form.validationErrors;
        // loadReceiptDefaults runs with form as its key, so the shop and cashier defaults are
        // loaded for this form object, and a replacement form gets them again.
        j2.b_2.e(composer, form, (w9.e_2) (s, continuation) ->
                ReceiptDetailFetcherKt.loadReceiptDefaults(stockApp, form, (kotlin.coroutines.Continuation) continuation));
        String problem = receiptProblem(form, lines);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        SearchScreenKt.topBar(nav, "ออกใบเสร็จ", composer);
        h8.nf.a(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), listState, new i1.x0_2(16, 8, 16, 8),
                i1.h_2.g(10), null, null, true, null,
                new app.store.ui.PurchaseListScreen(lines, form, loading, editShop, shopEdited, focus, addOpen), composer, 0, 0);
        SearchScreenKt.card(composer,
                new AccountCardContent(problem, lines, focus, scope, stockApp, form, showMessage, nav, snackbar, loading, conflict, 2));
        composer.p(true);
        // form.hasErrors is the receipt's picker-open flag, closed with StateResetAction kind 2.
        if ((Boolean) form.hasErrors.getValue()) {
            composer.W(1309581067);
            ProductPickerDialog(productIds(lines), form.pending, new StateResetAction((j2.b1_2) form.hasErrors, 2), true, picked -> {
                new flow.state.ActionLambda(lines, scope, form, listState, 7).invoke(picked);
                return i9.z_2.a;
            }, composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(1309581068);
            composer.p(false);
        }
        if ((Boolean) addOpen.getValue()) {
            composer.W(1309581069);
            // The off-system item dialog: its three fields write customName, customSku and
            // customPrice, and the confirm slot, OrderCreateScreenContent, gets those states with
            // lines and listState.
            app.stock.work.z_2.a(new StateResetAction(addOpen, 2), new app.store.ui.OrderCreateScreenContent(form, scope, customName,
                    customPrice, customSku, addOpen, listState, lines), null, (w9.e_2) (c, ch) -> {
                        f2.z_2.p(new StateResetAction(addOpen, 2), null, true, null, null, null, new ContentLambda(0), (j2.s_2) c, 0, 0);
                        return i9.z_2.a;
                    }, null, new r2.c_2(1309581070, new ActionFunction(2), false), (w9.e_2) (c, ch) -> {
                        customField((j2.s_2) c, customName, 3, new p1.j0_2(0, 6, 119));
                        customField((j2.s_2) c, customSku, 4, new p1.j0_2(0, 6, 119));
                        // The price field's p1.j0_2 options differ from those of the name and SKU
                        // fields in their first and last values.
                        customField((j2.s_2) c, customPrice, 1, new p1.j0_2(9, 6, 115));
                        return i9.z_2.a;
                    }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.W(1309581071);
            composer.p(false);
        }
        if ((Boolean) conflict.getValue()) {
            composer.W(1309581072);
            // RefreshSessionAction saves again as new; look at the list swaps in a fresh
            // ScanFormState.
            SavedDraftNotice(new RefreshSessionAction(form, conflict, lines, problem, focus, scope, loading, stockApp, showMessage, nav, snackbar),
                    showDocuments(nav, conflict, () -> AppGlobals.preferences = new ScanFormState()), new StateResetAction(conflict, 2),
                    composer, 0);
            composer.p(false);
        } else {
            composer.W(1309581073);
            composer.p(false);
        }
        composer.r();
    }

    /** A field of the off-system item dialog, labelled by ActionFunction kind label. */
    static void customField(j2.s_2 composer, j2.b1_2 value, int label, p1.j0_2 keyboard) {
        // label picks both the ActionFunction text and the slot key (1309581074 + label), so two
        // fields with the same label kind would share a key.
        f2.f4_2.a((String) value.getValue(), (w9.c_2) text -> {
            value.setValue(text);
            return i9.z_2.a;
        }, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), true, null, new r2.c_2(1309581074 + label, new ActionFunction(label), false),
                null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The marketplace orders (orders): search, the platform chips and the pages; an order opens its detail. */
    public static final void AdjustmentListScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        composer.X(2018224383);
        // The orders view model is asked for under the key "orders" with ViewModelInitializer kind
        // 1.
        SearchViewModel viewModel = (SearchViewModel) SearchScreenKt.viewModel(composer, "orders",
                new ViewModelInitializer(StockAppHolder.get(), 1));
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        SearchScreenKt.topBar(nav, "ออเดอร์", composer);
        // Values and labels are given in the same order, with "" first as the all chip.
        SearchScreenKt.pagingList(viewModel, nav, "ค้นหาเลขออเดอร์ / ผู้ซื้อ",
                SearchScreenKt.filterChips(viewModel, new String[] {"", "shopee", "lazada", "tiktok"},
                        new String[] {"ทั้งหมด", "Shopee", "Lazada", "TikTok"}),
                "ไม่พบออเดอร์", new app.store.ui.StoreLambdaFunctions(9), new lambdas.Arrangement(2018224384, new SummaryCardContent(nav, 2), false), composer);
        composer.p(true);
        composer.r();
    }

    /**
     * PO detail (po/{id}): the PO card, its lines, cancel (po.cancel) and receive (po.receive) of a pending PO after a
     * confirm, and the document card: the PDF (view, print, share), copy the PO text and send it on.
     */
    public static final void AdjustmentDetailScreen(f6.b0_2 nav, int id, j2.s_2 composer, int changed) {
        composer.X(1847364190);
        StockApp stockApp = StockAppHolder.get();
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        app.stock.work.g6_2 snackbar = SearchScreenKt.snackbar(composer);
        j2.b1_2 detail = SearchScreenKt.rememberState(composer, app.ui2.LoadingState.INSTANCE);
        j2.b1_2 busy = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 pending = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 fileAction = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 poText = SearchScreenKt.rememberState(composer, null);
        // clipboard is built through composer.remember from the context and handed to the document
        // card together with poText.
        Object clipboard = composer.remember(() -> new v3.h_2(composer.context()));
        // load is kept in a variable so the retry button can run the very refresh that the keyed
        // call runs.
        w9.e_2 load = (s, continuation) -> RefreshCoroutineKt.refreshProducts(stockApp, id, detail, (kotlin.coroutines.Continuation) continuation);
        j2.b_2.e(composer, id, load);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.g(10), v2.c_2.b0, composer, 6), androidx.compose.foundation.layout.c_2.b);
        SearchScreenKt.topBar(nav, "ใบสั่งซื้อ", composer);
        Object loaded = detail.getValue();
        if (loaded instanceof app.ui2.SuccessState) {
            composer.W(1847364191);
            net.solvazo.stock.data.api.PoDetailResponse response = (net.solvazo.stock.data.api.PoDetailResponse) ((app.ui2.SuccessState) loaded).data;
            net.solvazo.stock.data.api.PurchaseOrder po = response.po;
            // Totals by unit: a "dozen" line adds to dozens and any other unit to pieces, so lines
            // of 2 dozen, 5 pieces and 3 dozen give 5 and 5.
            int dozens = 0;
            int pieces = 0;
            for (net.solvazo.stock.data.api.PoItem item : response.items) {
                if ("dozen".equals(item.unit)) {
                    dozens += item.quantity;
                } else {
                    pieces += item.quantity;
                }
            }
            SearchScreenKt.card(composer, new OrderCardContent(po, 0L, theme.AppColors.warning, 0L, response.items, dozens, pieces));
            for (net.solvazo.stock.data.api.PoItem item : response.items) {
                composer.startMovableGroup(item.id, 1847364192, null, 0);
                // A missing name shows "-", and a missing cost is shown as 0.0 in the subtitle,
                // while lineTotal is shown as given.
                SearchScreenKt.documentRow(item.productName != null ? item.productName : "-", "SKU " + item.sku + " · " + item.quantity + " "
                        + app.display.DisplayFormats.unitLabel(item.unit) + " × " + app.display.DisplayFormats.formatBaht(
                        item.costPrice != null ? item.costPrice : 0.0), item.lineTotal, null, composer);
                composer.p(false);
            }
            // Cancel and receive show only for a pending PO, and each also needs its own
            // permission, po.cancel or po.receive.
            boolean open = "pending".equals(po.status);
            new ButtonRow(open && stockApp.getDatabase().hasPermission("po.cancel"), open && stockApp.getDatabase().hasPermission("po.receive"),
                    busy, pending).h(composer, 0);
            ProductComponents.ContentCard(null, "เอกสาร", new r2.c_2(1847364193, new gb.SectionCardContent(true, scope, composer.context(),
                    stockApp, "po", id, po.poNumber, snackbar, (j2.MutableState) fileAction, (v3.Navigator) clipboard, (j2.MutableState) poText),
                    false), composer, 0, 1);
            composer.p(false);
        } else if (loaded instanceof app.ui2.ErrorState) {
            composer.W(1847364194);
            // Retry hands the same load to ia.x_2.s on scope.
            ProductComponents.ErrorMessage(((app.ui2.ErrorState) loaded).message, null, "ลองใหม่", (w9.a_2) () -> {
                ia.x_2.s(scope, null, load, 3);
                return i9.z_2.a;
            }, null, composer, 384, 18);
            composer.p(false);
        } else {
            composer.W(1847364195);
            ProductComponents.LoadingIndicator(null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // pending holds the action being asked about and is handed to ButtonRow above; null means
        // no question is open.
        String asked = (String) pending.getValue();
        if (asked != null) {
            composer.W(1847364196);
            // The dismiss request and the keep button both use StateSetter kind 13 on pending;
            // OrderScreenContent gets pending, busy, detail and the asked action for the confirm.
            w9.a_2 keep = new app.lock.StateSetter(pending, 13);
            app.stock.work.z_2.a(keep, new app.store.ui.OrderScreenContent(id, snackbar, nav, scope, pending, busy, detail, asked, stockApp),
                    null, (w9.e_2) (c, ch) -> {
                f2.z_2.p(keep, null, true, null, null, null, new app.stock.work.ContentLambda2(23), (j2.s_2) c, 0, 0);
                return i9.z_2.a;
            }, null, new app.ui3.OrderSlotContent(asked, 7), new app.ui3.OrderSlotContent(asked, 6), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.W(1847364197);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * Receipt detail (receipt/{id}): the receipt card, shop and buyer, the lines and total, the document card (the PDF:
     * view, print, share); the top bar shares it as text and deletes it (receipt.delete) after a confirm.
     */
    public static final void TransferDetailScreen(f6.b0_2 nav, int id, j2.s_2 composer, int changed) {
        composer.X(-1139866519);
        StockApp stockApp = StockAppHolder.get();
        ia.u_2 scope = SearchScreenKt.rememberScope(composer);
        app.stock.work.g6_2 snackbar = SearchScreenKt.snackbar(composer);
        w9.c_2 showMessage = (w9.c_2) composer.j(app.ui2.NavItems.shapeLarge);
        j2.b1_2 detail = SearchScreenKt.rememberState(composer, app.ui2.LoadingState.INSTANCE);
        j2.b1_2 confirmDelete = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 fileAction = SearchScreenKt.rememberState(composer, null);
        Object clipboard = composer.remember(() -> new v3.h_2(composer.context()));
        // ReceiptDetailFetcher fills detail for id; the retry button uses LoadDataAction with the
        // same id and holder.
        j2.b_2.e(composer, id, new ReceiptDetailFetcher(stockApp, id, detail, null, 0));
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.g(10), v2.c_2.b0, composer, 6), androidx.compose.foundation.layout.c_2.b);
        // The top bar actions get detail together with confirmDelete, the flag that opens the
        // delete question below.
        ComposeScreenLambda actions = new ComposeScreenLambda((j2.MutableState) detail, composer.context(), stockApp, (j2.MutableState) confirmDelete);
        ProductComponents.SectionHeader("ใบเสร็จ", SearchScreenKt.back(nav), (w9.f_2) actions::invoke, composer, 0, 0);
        Object loaded = detail.getValue();
        if (loaded instanceof app.ui2.SuccessState) {
            composer.W(-1139866530);
            net.solvazo.stock.data.api.ReceiptDetailResponse response = (net.solvazo.stock.data.api.ReceiptDetailResponse) ((app.ui2.SuccessState) loaded).data;
            net.solvazo.stock.data.api.Receipt receipt = response.receipt;
            SearchScreenKt.card(composer, new ReceiptCardContent(receipt, 0));
            ProductComponents.ContentCard(null, "ร้านค้าและผู้ซื้อ", new r2.c_2(-1139866531, new ReceiptCardContent(receipt, 1), false),
                    composer, 0, 1);
            // The lines and total card has no title; ComposeLambda kind 9 gets both the whole
            // loaded state and the receipt.
            ProductComponents.ContentCard(null, null, new r2.c_2(-1139866532, new app.ui2.ComposeLambda(9, loaded, receipt), false),
                    composer, 0, 3);
            // Unlike the PO screen, false is the first flag here, and a freshly remembered null
            // state takes the place of poText.
            ProductComponents.ContentCard(null, "เอกสาร", new r2.c_2(-1139866533, new gb.SectionCardContent(false, scope, composer.context(),
                    stockApp, "receipt", id, receipt.receiptNumber, snackbar, (j2.MutableState) fileAction, (v3.Navigator) clipboard,
                    (j2.MutableState) SearchScreenKt.rememberState(composer, null)), false), composer, 0, 1);
            composer.p(false);
        } else if (loaded instanceof app.ui2.ErrorState) {
            composer.W(-1139866534);
            ProductComponents.ErrorMessage(((app.ui2.ErrorState) loaded).message, null, "ลองใหม่", new LoadDataAction(scope, stockApp, id, detail),
                    null, composer, 384, 18);
            composer.p(false);
        } else {
            composer.W(-1139866535);
            ProductComponents.LoadingIndicator(null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        if ((Boolean) confirmDelete.getValue()) {
            composer.W(-1139866536);
            // Confirming runs ButtonClickAction with id, snackbar, nav, scope, confirmDelete and
            // showMessage; dismissing uses StateResetAction kind 2.
            SearchScreenKt.confirmDialog(new StateResetAction(confirmDelete, 2), new ButtonClickAction(id, snackbar, nav,
                    (coroutines.CoroutineScope) scope, (runtime.MutableState) confirmDelete, stockApp, (functions.ProductCallback) showMessage),
                    new ContentLambda(1), new ContentLambda(0), new ActionFunction(0), null, composer);
            composer.p(false);
        } else {
            composer.W(-1139866537);
            composer.p(false);
        }
        composer.r();
    }

    /** Shows (true) or hides (false) what state controls, such as a dialog. */
    public static final void setVisible(j2.b1_2 state, boolean visible) {
        // Stores a Boolean, the type that isFlagSet and isSubmitting unbox when they read such a
        // state.
        state.setValue(visible);
    }
}
