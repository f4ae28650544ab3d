/*
 * Checks a new password entry and, when it passes, starts a background save. A length under 8, or
 * a mismatch with confirmPin, only sets errorMessage. Otherwise done is set to true, the error is
 * cleared, and a SettingsSyncCoroutine holding the app, repository, navigator and state holders is
 * launched in scope.
 */
package app.stock.ui2;

import app.stock.work.g6_2;

import net.solvazo.stock.StockApp;

public final class PinChangeAction implements w9.a_2 {
    public final ia.u_2 scope;
    public final j2.b1_2 pin;
    public final j2.b1_2 errorMessage;
    public final j2.b1_2 confirmPin;
    public final j2.b1_2 done;
    public final StockApp app;
    public final g6_2 repository;
    public final f6.b0_2 navigator;
    public final j2.b1_2 isLoading;

    public PinChangeAction(ia.u_2 scope, j2.b1_2 pin, j2.b1_2 errorMessage, j2.b1_2 confirmPin, j2.b1_2 done, StockApp app, g6_2 repository, f6.b0_2 navigator, j2.b1_2 isLoading) {
        this.scope = scope;
        this.pin = pin;
        this.errorMessage = errorMessage;
        this.confirmPin = confirmPin;
        this.done = done;
        this.app = app;
        this.repository = repository;
        this.navigator = navigator;
        this.isLoading = isLoading;
    }

    @Override
    public final Object a() {
        // The length check runs first, so an entry that is both too short and unmatched gets only
        // the length message; length counts UTF-16 chars, not code points.
        int length = ((String) this.pin.getValue()).length();
        if (length < 8) {
            errorMessage.setValue("รหัสผ่านใหม่ต้องมีอย่างน้อย 8 ตัวอักษร");
        } else {
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.pin.getValue(), (String) this.confirmPin.getValue())) {
                errorMessage.setValue("รหัสผ่านใหม่ไม่ตรงกัน");
            } else {
                this.done.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                ia.x_2.s(this.scope, null, new SettingsSyncCoroutine(this.app, this.repository, this.navigator, this.isLoading, this.pin, errorMessage, this.done, null), 3);
            }
        }
        return i9.z_2.a;
    }
}
