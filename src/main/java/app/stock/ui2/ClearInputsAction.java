/*
 * Click callback that clears three input states in one step. Mode 0 sets all three to null. Any
 * other mode sets the first and third to null but the second to an empty string.
 */
package app.stock.ui2;

import functions.ActionCallback;
import lang.Unit;
import runtime.MutableState;

public final class ClearInputsAction implements ActionCallback {

    public final int mode;

    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ClearInputsAction(MutableState firstState, MutableState secondState, MutableState thirdState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                this.thirdState.setValue(null);
                break;
            // For non-zero modes the second state gets "" instead of null, so anything reading it
            // sees a String rather than no value.
            default:
                this.firstState.setValue(null);
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                break;
        }
        return unit;
    }
}
