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

    // placeholder until PO create lands (route po_create)
    public static final void StockInScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        SearchScreenKt.placeholder(composer, -1513829617, "po_create");
    }

    // placeholder until receipt create lands (route receipt_create)
    public static final void StockOutScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        SearchScreenKt.placeholder(composer, 1309581066, "receipt_create");
    }

    // placeholder until orders lands (route orders)
    public static final void AdjustmentListScreen(f6.b0_2 nav, j2.s_2 composer, int changed) {
        SearchScreenKt.placeholder(composer, 2018224383, "orders");
    }

    // placeholder until PO detail lands (route po/{id})
    public static final void AdjustmentDetailScreen(f6.b0_2 nav, int id, j2.s_2 composer, int changed) {
        SearchScreenKt.placeholder(composer, 1847364190, "po/" + id);
    }

    // placeholder until receipt detail lands (route receipt/{id})
    public static final void TransferDetailScreen(f6.b0_2 nav, int id, j2.s_2 composer, int changed) {
        SearchScreenKt.placeholder(composer, -1139866519, "receipt/" + id);
    }

    // ---- import, update, settings ----

    private static j2.b1_2 flag(j2.s_2 composer, boolean initial) {
        return SearchScreenKt.rememberState(composer, initial);
    }

    private static ia.u_2 rememberScope(j2.s_2 composer) {
        Object scope = composer.L();
        if (scope == j2.n_2.a) {
            scope = j2.b_2.m(composer);
            composer.g0(scope);
        }
        return (ia.u_2) scope;
    }

    private static w9.a_2 setter(j2.b1_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return i9.z_2.a;
        };
    }

    /** The top bar of a sub-screen: its title and a back arrow that pops the back stack. */
    private static void topBar(f6.b0_2 nav, String title, j2.s_2 composer) {
        ProductComponents.SectionHeader(title, () -> {
            nav.d();
            return i9.z_2.a;
        }, null, composer, 0, 4);
    }

    private static void row(j2.s_2 composer) {
        SearchScreenKt.openNode(composer, i1.b1_2.a(i1.h_2.a, v2.c_2.Z, composer, 48),
                androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F));
    }

    private static void column(j2.s_2 composer, v2.r_2 modifier) {
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.g(12), v2.c_2.b0, composer, 6), modifier);
    }

    private static void textButton(w9.a_2 onClick, Object label, j2.s_2 composer) {
        f2.z_2.p(onClick, null, true, null, null, null, label, composer, 0, 0);
    }

    /**
     * The update dialog over every main screen, following the update manager: an offered version (notes, size;
     * download, and unless mandatory skip this version or later), the download progress, the downloaded file
     * (install; later unless mandatory) and a failed download. Idle, checking and up to date show nothing.
     */
    public static final void UpdateDialog(UpdateManager updateManager, j2.s_2 composer, int changed) {
        composer.X(-1590281545);
        Object state = j2.b_2.k(updateManager.getState(), null, null, composer, 0, 1).getValue();
        ia.u_2 scope = rememberScope(composer);
        if (state instanceof AvailableState) {
            composer.W(1150230716);
            AvailableState available = (AvailableState) state;
            boolean changedOffer = composer.f(available);
            Object model = composer.L();
            if (changedOffer || model == j2.n_2.a) {
                model = new UpdateViewModel(StockAppHolder.get().getDatabase(), available.info);
                composer.g0(model);
            }
            UpdateViewModel prompt = (UpdateViewModel) model;
            Object shown = j2.b_2.k(prompt.uiState, null, null, composer, 0, 1).getValue();
            if (shown instanceof UpdateAvailable) {
                composer.W(-407271570);
                UpdateAvailable offer = (UpdateAvailable) shown;
                w9.a_2 download = new app.lock.DeferredAction(scope, updateManager, available, 10);
                Object dismissButtons = available.info.mandatory ? null : (w9.e_2) (c, ch) -> {
                    row((j2.s_2) c);
                    textButton(new UpdateDismissAction(prompt, offer), new ButtonContentFactory(5), (j2.s_2) c);
                    textButton(new UpdateDismissAction(offer, prompt), new ButtonContentFactory(6), (j2.s_2) c);
                    ((j2.s_2) c).p(true);
                    return i9.z_2.a;
                };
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
            app.stock.work.z_2.a(new InstallApkAction(ready, updateManager), new ScreenContent2(updateManager, ready), null,
                    new ScreenContent2(ready, updateManager), null,
                    new app.ui3.OrderSlotContent("ดาวน์โหลดเวอร์ชัน " + ready.info.versionName + " เสร็จแล้ว", 10), null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            composer.p(false);
        } else if (state instanceof ErrorState) {
            composer.W(1150781201);
            app.stock.work.z_2.a(new CancelAction(updateManager, 0), (w9.e_2) (c, ch) -> {
                textButton(new CancelAction(updateManager, 1), new ButtonContentFactory(7), (j2.s_2) c);
                return i9.z_2.a;
            }, null, null, null, new ActionFunction(23), new app.ui3.OrderSlotContent(((ErrorState) state).message, 10), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.W(1150890118);
            composer.p(false);
        }
        composer.r();
    }

    private static final i9.Pair[] LOCK_TIMEOUTS = {new i9.Pair(0L, "ทันที"), new i9.Pair(30000L, "30 วินาที"),
            new i9.Pair(60000L, "1 นาที"), new i9.Pair(300000L, "5 นาที")};

    private static String lockTimeoutLabel(long millis) {
        for (i9.Pair option : LOCK_TIMEOUTS) {
            if ((Long) option.first == millis) {
                return (String) option.second;
            }
        }
        return millis / 1000 + " วินาที";
    }

    /** A settings row: the label, then the switch. */
    private static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, j2.s_2 composer) {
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
        app.security.SessionStore session = StockAppHolder.get().getDatabase();
        android.content.SharedPreferences prefs = session.sessionPrefs;
        android.content.Context context = composer.context();
        app.stock.work.g6_2 dialogs = (app.stock.work.g6_2) composer.j(app.ui2.NavItems.shapeSmall);
        ia.u_2 scope = rememberScope(composer);
        j2.b1_2 pinEnabled = flag(composer, prefs.getString("pin_hash", null) != null);
        j2.b1_2 biometric = flag(composer, prefs.getBoolean("biometric", false));
        j2.b1_2 lockTimeout = SearchScreenKt.rememberState(composer, prefs.getLong("lock_timeout", 60000L));
        j2.b1_2 timeoutMenu = flag(composer, false);
        j2.b1_2 pinSetup = flag(composer, false);
        if ((Boolean) pinSetup.getValue()) {
            // Setting or changing the PIN: the PIN pad stores it twice-entered, then the settings come back.
            composer.W(-1108418004);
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
            return;
        }
        composer.W(-1108300120);
        composer.p(false);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        topBar(nav, "ตั้งค่า", composer);
        column(composer, androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 16.0F));
        boolean pin = (Boolean) pinEnabled.getValue();
        switchRow("ล็อกแอปด้วย PIN", pin, new flow.state.ActionLambda(session, pinSetup, pinEnabled, biometric, 9), true, composer);
        if (pin) {
            composer.W(-1107962352);
            textButton(setter(pinSetup, Boolean.TRUE), new ButtonContentFactory(0), composer);
            composer.p(false);
        } else {
            composer.W(-1107879002);
            composer.p(false);
        }
        switchRow("ปลดล็อกด้วยลายนิ้วมือ", (Boolean) biometric.getValue(),
                new app.actions.MultiTask(context, session, biometric, scope, dialogs), pin, composer);
        row(composer);
        SearchScreenKt.text(composer, "ล็อกอัตโนมัติเมื่อออกจากแอป: " + lockTimeoutLabel((Long) lockTimeout.getValue()));
        textButton(setter(timeoutMenu, Boolean.TRUE), new ButtonContentFactory(1), composer);
        f2.s_2.a((Boolean) timeoutMenu.getValue(), setter(timeoutMenu, Boolean.FALSE), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                new ComposeScreenLambda(java.util.Arrays.asList(LOCK_TIMEOUTS), session, (j2.MutableState) lockTimeout, (j2.MutableState) timeoutMenu, 5), composer, 0);
        composer.p(true);
        f2.z_2.b(() -> {
            nav.navigate("change_password");
            return i9.z_2.a;
        }, null, true, null, null, null, null, null, new ButtonContentFactory(2), composer, 0, 0);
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
        j2.b1_2 error = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 loading = flag(composer, false);
        ia.u_2 scope = rememberScope(composer);
        app.stock.work.g6_2 dialogs = (app.stock.work.g6_2) composer.j(app.ui2.NavItems.shapeSmall);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        topBar(nav, "เปลี่ยนรหัสผ่าน", composer);
        column(composer, androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 16.0F));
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
        ia.u_2 scope = rememberScope(composer);
        j2.b1_2 fileName = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 preview = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 result = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 error = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 loading = flag(composer, false);
        j2.b1_2 policy = SearchScreenKt.rememberState(composer, "skip");
        Object onPicked = composer.L();
        if (onPicked == j2.n_2.a) {
            // FileImportHandler's "sheet names" and "result" slots receive the preview and the error (ImportActionCoroutine case 2).
            onPicked = new FileImportHandler(context, scope, fileName, preview, result, error, loading, stockApp);
            composer.g0(onPicked);
        }
        app.actions.LauncherCallback picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (w9.c_2) onPicked, composer, 0);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        topBar(nav, "นำเข้าสินค้า", composer);
        column(composer, androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 16.0F));
        boolean busy = (Boolean) loading.getValue();
        ImportCommitResponse done = (ImportCommitResponse) result.getValue();
        ImportPreviewResponse response = (ImportPreviewResponse) preview.getValue();
        if (done != null) {
            composer.W(772420110);
            card(composer, (w9.f_2) (scope2, c, ch) -> {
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
            f2.z_2.k(() -> {
                fileName.setValue(null);
                preview.setValue(null);
                result.setValue(null);
                return i9.z_2.a;
            }, null, true, null, null, null, null, new app.stock.work.ContentLambda2(13), composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(772700559);
            card(composer, new app.stock.work.ContentLambda2(14));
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
            if (response != null) {
                composer.W(772955006);
                card(composer, new ImportPreviewContent(response, policy, 0));
                for (Object each : response.rows) {
                    composer.startMovableGroup(each, 773041207, null, 0);
                    card(composer, new app.stock.ui.StockScreenContent(5, each));
                    composer.p(false);
                }
                f2.z_2.b(new ImportPreviewAction(scope, preview, loading, error, stockApp, nav, policy, result), null, !busy, null, null,
                        null, null, null, new ImportPreviewContent(response, loading, 1), composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(773240014);
                composer.p(false);
            }
            composer.p(false);
        }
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
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    private static void card(j2.s_2 composer, Object content) {
        f2.z_2.c(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), null, null, null, content, composer, 0, 14);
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
        app.stock.work.g6_2 snackbar = (app.stock.work.g6_2) composer.j(app.ui2.NavItems.shapeSmall);
        Object remembered = composer.L();
        if (remembered == j2.n_2.a) {
            remembered = j2.b_2.m(composer);
            composer.g0(remembered);
        }
        ia.u_2 scope = (ia.u_2) remembered;
        j2.b1_2 name = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 skuText = SearchScreenKt.rememberState(composer, sku);
        j2.b1_2 description = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 cost = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 price = SearchScreenKt.rememberState(composer, "");
        j2.b1_2 quantity = SearchScreenKt.rememberState(composer, id == null ? "0" : "");
        j2.b1_2 original = SearchScreenKt.rememberState(composer, 0);
        j2.b1_2 loaded = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 error = SearchScreenKt.rememberState(composer, null);
        j2.b1_2 loading = SearchScreenKt.rememberState(composer, id != null);
        j2.b1_2 saving = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        j2.b1_2 tried = SearchScreenKt.rememberState(composer, Boolean.FALSE);
        ProductDetailLoader loader = new ProductDetailLoader(id, stockApp, (androidx.compose.runtime.MutableState) name,
                (androidx.compose.runtime.MutableState) skuText, (androidx.compose.runtime.MutableState) description,
                (androidx.compose.runtime.MutableState) cost, (androidx.compose.runtime.MutableState) price,
                (androidx.compose.runtime.MutableState) quantity, (androidx.compose.runtime.MutableState) original,
                (androidx.compose.runtime.MutableState) loaded, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) loading);
        j2.b_2.e(composer, id, (w9.e_2) (s, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation));
        w9.a_2 save = () -> {
            tried.setValue(Boolean.TRUE);
            if (!(Boolean) saving.getValue()) {
                saving.setValue(Boolean.TRUE);
                error.setValue(null);
                Double costValue = fa.o_2.f((String) cost.getValue());
                Double priceValue = fa.o_2.f((String) price.getValue());
                Integer pieces = fa.p_2.n((String) quantity.getValue());
                ProductRefresher refresher = new ProductRefresher(id, stockApp, costValue != null ? costValue : 0.0,
                        priceValue != null ? priceValue : 0.0, pieces != null ? pieces : 0, snackbar, (f6.b0_2) nav,
                        (androidx.compose.runtime.MutableState) name, (androidx.compose.runtime.MutableState) skuText,
                        (androidx.compose.runtime.MutableState) description, (androidx.compose.runtime.MutableState) original,
                        (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) saving);
                ia.x_2.s(scope, null,
                        (w9.e_2) (s, continuation) -> refresher.refresh((kotlin.coroutines.Continuation) continuation), 3);
            }
            return i9.z_2.a;
        };
        boolean busy = (Boolean) saving.getValue();
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.g(12), v2.c_2.b0, composer, 6), androidx.compose.foundation.layout.c_2.b);
        app.ui3.ProductComponents.SectionHeader(id == null ? "เพิ่มสินค้า" : "แก้ไขสินค้า", (w9.a_2) () -> {
            nav.popBackStack();
            return i9.z_2.a;
        }, null, composer, 0, 4);
        if ((Boolean) loading.getValue()) {
            composer.W(1120399102);
            app.ui3.ProductComponents.LoadingIndicator(null, composer, 0);
            composer.p(false);
        } else {
            composer.W(1120399103);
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
            app.ui3.ProductComponents.ContentCard(null, "ราคาและสต็อก", r2.h_2.d(1120399104,
                    new ComposeScreenLambda((j2.MutableState) quantity, id, (j2.MutableState) cost, (j2.MutableState) price),
                    composer), composer, 0, 1);
            f2.z_2.b(save, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), !busy, null, null, null, null, null,
                    new app.ui2.ComposeLambda(8, id, saving), composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        j2.u1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ProductSync(nav, id, sku, changed, 0);
        }
    }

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
        StockViewModel viewModel = (StockViewModel) SearchScreenKt.viewModel(composer, "stock_logs",
                (w9.c_2) scope -> new StockViewModel(stockApp.getApi()));
        String query = (String) j2.b_2.k(viewModel.query, null, null, composer, 0, 1).getValue();
        String operation = (String) j2.b_2.k(viewModel.region, null, null, composer, 0, 1).getValue();
        j2.b1_2 items = j2.b_2.k(viewModel.selectedItems, null, null, composer, 0, 1);
        boolean loading = (Boolean) j2.b_2.k(viewModel.isLoading, null, null, composer, 0, 1).getValue();
        String error = (String) j2.b_2.k(viewModel.errorMessage, null, null, composer, 0, 1).getValue();
        Object listState = composer.L();
        if (listState == j2.n_2.a) {
            listState = new k1.s_2(0, 0);
            composer.g0(listState);
        }
        int size = ((List) items.getValue()).size();
        boolean more = size > 0 && !loading && viewModel.page < viewModel.pageSize
                && (Boolean) new app.internal.dispatch.ActionDispatcher(18, listState).invoke();
        compose.Effects.launched(composer, new Object[] {more, size}, (w9.e_2) (s, continuation) -> {
            if (more) {
                ia.x_2.s(androidx.lifecycle.s0_2.g(viewModel), null, new LogSyncJob(viewModel, 2), 3);
            }
            return i9.z_2.a;
        });
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0), androidx.compose.foundation.layout.c_2.b);
        app.ui3.ProductComponents.SectionHeader("ประวัติสต็อก", (w9.a_2) () -> {
            nav.d();
            return i9.z_2.a;
        }, new app.stock.ui.StockScreenContent(2, viewModel), composer, 0, 0);
        app.ui3.ProductComponents.InputField(query, (w9.c_2) value -> {
            viewModel.query.setValue(value);
            return i9.z_2.a;
        }, "ค้นหาสินค้า / SKU / ผู้ใช้", androidx.compose.foundation.layout.b_2.k(v2.o_2.a, 16, 4), null, composer, 0, 0x10);
        SearchScreenKt.openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), androidx.compose.foundation.layout.b_2.k(v2.o_2.a, 16, 8));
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
        if ((defaults & 2) != 0) {
            compact = false;
        }
        SearchScreenKt.openNode(composer, i1.b1_2.a(i1.h_2.a, v2.c_2.Z, composer, 48),
                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), 0, 6));
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        if (!compact) {
            composer.W(1307262134);
            SearchScreenKt.text(composer, log.productName != null ? log.productName : log.sku != null ? log.sku : "-");
            composer.p(false);
        } else {
            composer.W(1307262135);
            composer.p(false);
        }
        String by = log.username != null ? " · " + log.username : "";
        app.stock.work.o7_2.b(operationLabel(log.action) + " · " + app.display.DisplayFormats.formatDate(log.createdAt, true) + by,
                null, ((app.stock.work.z0_2) composer.j(app.stock.work.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        composer.p(true);
        SearchScreenKt.openNode(composer, i1.o_2.a(i1.h_2.c, v2.c_2.d0, composer, 48), v2.o_2.a);
        int change = log.quantityChange;
        app.stock.work.o7_2.b((change > 0 ? "+" : "") + change, null, change < 0 ? theme.AppColors.danger : theme.AppColors.success,
                0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        SearchScreenKt.text(composer, log.oldQuantity + " → " + log.newQuantity);
        composer.p(true);
        composer.p(true);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LogRowContent(log, compact, changed, defaults);
        }
    }

    /** Shows (true) or hides (false) what state controls, such as a dialog. */
    public static final void setVisible(j2.b1_2 state, boolean visible) {
        state.setValue(visible);
    }
}
