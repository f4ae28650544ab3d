/*
 * Provides sign-out and biometric opt-in callbacks over a SessionStore and one MutableState,
 * chosen by call. Kinds 0 and 1 do the same sign-out, and AuthContent uses kind 0 from the lock
 * screen and kind 1 from the main content.
 */
package app.lock;

import core.Unit;

import app.security.SessionStore;

import flow.MutableStateFlowValue;

import functions.ActionCallback;

import runtime.MutableState;

import app.stock.ui2.AppGlobals;
import app.stock.ui2.ScanFormState;
import app.stock.ui2.SessionState;

public final class LogoutAction implements ActionCallback {
    public final int call;
    public final SessionStore store;
    /**
     * addAll holds the step state for kinds 0 and 1 but a Boolean state for any other kind.
     */
    public final MutableState addAll;

    public LogoutAction(SessionStore store, MutableState state, int call) {
        this.call = call;
        this.store = store;
        this.addAll = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.call;
        AuthState login = AuthState.LOGIN;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.addAll;
        SessionStore sessionStore = this.store;
        switch (kind) {
            case 0:
                {
                    // Clears the stored session and resets the shared screen state.
                    sessionStore.sessionPrefs.edit().clear().apply();
                    MutableStateFlowValue loggedIn = sessionStore.loggedIn;
                    Boolean value = Boolean.FALSE;
                    loggedIn.updateState(null, value);
                    String key = AppGlobals.appKey;
                    AppGlobals.repository = new SessionState();
                    AppGlobals.preferences = new ScanFormState();
                    state.setValue(login);
                    return unit;
                }
            case 1:
                {
                    sessionStore.sessionPrefs.edit().clear().apply();
                    MutableStateFlowValue loggedIn = sessionStore.loggedIn;
                    Boolean value = Boolean.FALSE;
                    loggedIn.updateState(null, value);
                    String key = AppGlobals.appKey;
                    AppGlobals.repository = new SessionState();
                    AppGlobals.preferences = new ScanFormState();
                    state.setValue(login);
                    return unit;
                }
            default:
                // Any other kind stores the biometric flag as true and sets the state to TRUE,
                // without changing any step.
                sessionStore.sessionPrefs.edit().putBoolean("biometric", true).apply();
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
