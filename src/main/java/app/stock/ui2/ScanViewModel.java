/*
 * Keeps the scan screen's state as flows and turns a submitted code into a background
 * StockSyncCoroutine. reset returns that state to idle so that a new code is accepted again.
 */
package app.stock.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import ia.x_2;
import la.d0_2;
import la.m0_2;
import net.solvazo.stock.StockApp;
import kotlin.jvm.internal.Intrinsics;

public final class ScanViewModel extends ViewModel {
    public final StockApp app;
    public final m0_2 scanMode;
    public final m0_2 scanResult;
    public final m0_2 pendingCode;
    public final m0_2 busy;
    public final m0_2 lastError;

    public ScanViewModel(StockApp app) {
        this.app = app;
        String mo = app.getDatabase().sessionPrefs.getString("scan_mode", "product");
        // A missing or null scan_mode preference falls back to product, so scanMode never starts
        // as null.
        this.scanMode = d0_2.b(mo == null ? "product" : mo);
        this.scanResult = d0_2.b(IdleState.INSTANCE);
        this.pendingCode = d0_2.b(null);
        Boolean notBusy = Boolean.FALSE;
        this.busy = d0_2.b(notBusy);
        this.lastError = d0_2.b(null);
    }

    public final void reset() {
        m0_2 transformedDebouncedFlow = this.scanResult;
        transformedDebouncedFlow.getClass();
        transformedDebouncedFlow.i(null, IdleState.INSTANCE);
        // Clearing pendingCode together with setting an idle result reopens both conditions that
        // submitCode checks.
        this.pendingCode.h(null);
        this.lastError.h(null);
    }

    public final void submitCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Codes that arrive while a result is not idle, or while an order code is pending, are
        // dropped, so repeated submissions cannot start duplicate syncs.
        if (!(this.scanResult.getValue() instanceof IdleState) || this.pendingCode.getValue() != null) {
            return;
        }
        int userId = this.app.getDatabase().sessionPrefs.getInt("user_id", 0);
        // A missing user_id reads as 0 and is rejected along with negative values.
        if (userId <= 0) {
            return;
        }
        ActionButton.vibrate(this.app);
        if (Intrinsics.areEqual(this.scanMode.getValue(), "order")) {
            m0_2 pendingCodeFlow = this.pendingCode;
            pendingCodeFlow.getClass();
            // In order mode the code waits in pendingCode and scanResult stays idle. The coroutine
            // receives userId before code here, while the other mode passes code first, which
            // selects the other constructor.
            pendingCodeFlow.i(null, code);
            x_2.s(s0_2.g(this), null, new StockSyncCoroutine(this, userId, code, null), 3);
            return;
        }
        LoadingState it = new LoadingState(code);
        m0_2 scanResultFlow = this.scanResult;
        scanResultFlow.getClass();
        scanResultFlow.i(null, it);
        x_2.s(s0_2.g(this), null, new StockSyncCoroutine(this, code, userId, null), 3);
    }
}
