/*
 * Submits the form when a keyboard action fires. It passes the coroutine scope, six field states,
 * the StockApp instance, the onDone callback and the result state straight to
 * SearchScreenKt.submitForm. Both classId branches do the same thing, so the id does not change
 * behaviour. All inputs are final fields, so each action uses the states captured at construction.
 */
package app.stock.ui2;

import net.solvazo.stock.StockApp;

public final class KeyboardActionHandler implements w9.c_2 {
    public final int classId;
    public final ia.u_2 scope;
    public final j2.b1_2 firstField;
    public final j2.b1_2 secondField;
    public final j2.b1_2 thirdField;
    public final j2.b1_2 fourthField;
    public final j2.b1_2 fifthField;
    public final j2.b1_2 sixthField;
    public final StockApp stockApp;
    public final w9.a_2 onDone;
    public final j2.b1_2 resultState;

    public KeyboardActionHandler(ia.u_2 scope, j2.b1_2 firstField, j2.b1_2 secondField, j2.b1_2 thirdField,
            j2.b1_2 fourthField, j2.b1_2 fifthField, j2.b1_2 sixthField, StockApp stockApp, w9.a_2 onDone,
            j2.b1_2 resultState, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.stockApp = stockApp;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object obj) {
        int classId = this.classId;
        p1.h0_2 actionScope = (p1.h0_2) obj;
        switch (classId) {
            case 0:
                // checkNotNullParameter throws if the action receiver passed in is null, so no
                // submit happens in that case.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                SearchScreenKt.submitForm(this.scope, this.firstField, this.secondField, this.thirdField, this.fourthField,
                        this.fifthField, this.sixthField, this.stockApp, this.onDone, this.resultState);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                SearchScreenKt.submitForm(this.scope, this.firstField, this.secondField, this.thirdField, this.fourthField,
                        this.fifthField, this.sixthField, this.stockApp, this.onDone, this.resultState);
                break;
        }
        // i9.z_2.a is returned whichever branch ran.
        return i9.z_2.a;
    }
}
