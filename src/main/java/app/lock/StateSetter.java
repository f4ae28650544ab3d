/*
 * Callbacks that each write one fixed value into a single MutableState, chosen by call, and return
 * Unit. Depending on the kind, the value is a Boolean constant, null, the string "cancel" or
 * "receive", or AuthState.MAIN, or the current Boolean is flipped; AuthContent uses kind 0 to
 * unlock. The caller must pass a state whose readers expect the value that kind writes.
 */
package app.lock;

import core.Unit;

import functions.ActionCallback;

import runtime.MutableState;

public final class StateSetter implements ActionCallback {
    public final int call;
    /**
     * Companion is the only captured value and is the state every kind writes.
     */
    public final MutableState Companion;

    public StateSetter(MutableState state, int call) {
        this.call = call;
        this.Companion = state;
    }

    @Override
    public final Object invoke() {
        switch (this.call) {
            case 0:
                // AuthContent passes its step state here, so this kind moves the flow to the main
                // content.
                this.Companion.setValue(AuthState.MAIN);
                break;
            case 1:
                this.Companion.setValue(Boolean.TRUE);
                break;
            case 2:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 3:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 4:
                this.Companion.setValue(null);
                break;
            case 5:
                this.Companion.setValue(null);
                break;
            case 6:
                {
                    MutableState state = this.Companion;
                    // Unboxing means a null state throws a NullPointerException; otherwise false
                    // becomes true and true becomes false.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 7:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 8:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 9:
                this.Companion.setValue(Boolean.TRUE);
                break;
            case 10:
                this.Companion.setValue(null);
                break;
            case 11:
                // Kinds 11 and 12 write strings, so the state passed with them holds a String
                // rather than a Boolean.
                this.Companion.setValue("cancel");
                break;
            case 12:
                this.Companion.setValue("receive");
                break;
            case 13:
                this.Companion.setValue(null);
                break;
            case 14:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 15:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 16:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 17:
                this.Companion.setValue(Boolean.TRUE);
                break;
            case 18:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 19:
                this.Companion.setValue(Boolean.TRUE);
                break;
            case 20:
                this.Companion.setValue(Boolean.TRUE);
                break;
            case 21:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 22:
                this.Companion.setValue(null);
                break;
            case 23:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 24:
                this.Companion.setValue(Boolean.TRUE);
                break;
            case 25:
                this.Companion.setValue(Boolean.TRUE);
                break;
            case 26:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 27:
                this.Companion.setValue(Boolean.FALSE);
                break;
            case 28:
                this.Companion.setValue(Boolean.TRUE);
                break;
            default:
                // Any call outside 0 to 28 lands here and writes an empty string instead of
                // failing.
                this.Companion.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
