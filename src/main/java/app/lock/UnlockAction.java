/*
 * Callbacks over two MutableStates, chosen by call: kinds 0 and 1 set the first to TRUE and the
 * second to AuthState.MAIN, and any other kind sets both to null.
 */
package app.lock;

import core.Unit;

import functions.ActionCallback;

import runtime.MutableState;

public final class UnlockAction implements ActionCallback {
    public final int call;
    public final MutableState Companion;
    public final MutableState addAll;

    public UnlockAction(MutableState first, MutableState second, int call) {
        this.call = call;
        this.Companion = first;
        this.addAll = second;
    }

    @Override
    public final Object invoke() {
        switch (this.call) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    // AuthContent passes biometricTriggered first and step second, so after PIN
                    // setup a later login reads the true flag and skips SETUP_PIN.
                    this.Companion.setValue(value);
                    AuthState state = AuthState.MAIN;
                    this.addAll.setValue(state);
                    break;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    this.Companion.setValue(value);
                    AuthState state = AuthState.MAIN;
                    this.addAll.setValue(state);
                    break;
                }
            default:
                this.Companion.setValue(null);
                this.addAll.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
