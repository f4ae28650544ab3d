package app.stock.ui;

import runtime.MutableState;

/**
 * Error callback of the biometric prompt: the message becomes the error state's value, which the
 * PIN screen shows. Kind 1 is the only kind.
 */
public final class ErrorCallback implements w9.c_2 {
    public final MutableState errorState;
    public final int kind;

    public ErrorCallback(MutableState errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object message) {
        errorState.setValue(message);
        return i9.z_2.a;
    }
}
