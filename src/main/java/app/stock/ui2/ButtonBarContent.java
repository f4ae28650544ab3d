/*
 * Holds one of two content bodies for a three-argument slot, and kind picks which one. Each
 * constructor fixes kind: kind 0 takes an icon payload and kind 1 takes a selection callback. g
 * casts its three arguments to a receiver, the composer and an int of flags. When composer.O
 * returns false it calls R and emits nothing. Both branches return i9.z_2.a.
 */
package app.stock.ui2;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w5_2;
import app.stock.work.w7_2;

public final class ButtonBarContent implements w9.f_2 {

    /**
     * Set to 0 or 1 by the constructor used; g's switch sends any value other than 0 to the
     * unit-choice branch.
     */
    public final int kind;

    /**
     * In kind 0 it picks the progress indicator over the icon; in kind 1 it is passed on as the
     * enabled flag for both choices.
     */
    public final boolean compact;
    public final String label;
    /**
     * Holds an i3.f_2 for kind 0 or a w9.c_2 for kind 1, and g casts it by kind, so the
     * constructor and kind must match.
     */
    public final Object payload;

    public ButtonBarContent(boolean compact, i3.f_2 payload, String label) {
        this.kind = 0;
        this.compact = compact;
        this.payload = payload;
        this.label = label;
    }

    public ButtonBarContent(String label, w9.c_2 payload, boolean compact) {
        this.kind = 1;
        this.label = label;
        this.payload = payload;
        this.compact = compact;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (kind) {

            // Tonal button content: a progress indicator while busy, otherwise the icon, followed by the label.
            case 0: {
                i3.f_2 icon = (i3.f_2) this.payload;
                i1.d1_2 button = (i1.d1_2) first;
                j2.s_2 composer = (j2.s_2) second;
                int flags = (Integer) third;
                // The drawing branch runs only when composer.O returns true for bit 0 of flags and
                // the test that bits 0x11 are not exactly 16; otherwise R is called.
                if (composer.O(1 & flags, (flags & 0x11) != 16)) {
                    v2.o_2 m = v2.o_2.a;
                    if (this.compact) {
                        // Each branch calls W with its own key, and the single p(false) after the
                        // if/else follows whichever W ran.
                        composer.W(1651135039);
                        f2.q4_2.a(androidx.compose.foundation.layout.c_2.k(m, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.W(1651137346);
                        f2.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(m, 18), 0L, composer, 432, 8);
                    }
                    composer.p(false);
                    i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(m, 4));
                    f4.m0_2 bodyStyle = ((v7_2) composer.j(w7_2.a)).m;
                    j4.k_2 fontWeight = j4.k_2.S;
                    o7_2.b(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }

            // Segmented "piece" / "dozen" unit choice.
            default: {
                w9.c_2 onSelect = (w9.c_2) this.payload;
                w5_2 buttonRow = (w5_2) first;
                j2.s_2 composer = (j2.s_2) second;
                int flags = (Integer) third;
                // When the mask-6 bits are unset, a bit is added from composer.f(buttonRow): 4 if
                // it returns true, 2 otherwise. For example, flags 0 with f true become 4, and the
                // O test below then uses mask 0x13 against 18.
                if ((flags & 6) == 0) {
                    flags |= !composer.f(buttonRow) ? 2 : 4;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String unit = this.label;
                    boolean pieceSelected = kotlin.jvm.internal.Intrinsics.areEqual(unit, "piece");
                    // Each choice's action is read back with L. It is rebuilt only when f reports
                    // onSelect as changed or L returns the j2.n_2.a marker; the new
                    // SlotActionLambda is stored with g0, and otherwise the value from L is used.
                    boolean pieceChanged = composer.f(onSelect);
                    Object pieceAction = composer.L();
                    j2.w0_2 empty = j2.n_2.a;
                    if (pieceChanged || pieceAction == empty) {
                        // Tag 2 builds the piece action and tag 1 builds the dozen action; both
                        // wrap the same onSelect.
                        pieceAction = new components.SlotActionLambda(onSelect, 2);
                        composer.g0(pieceAction);
                    }
                    w9.a_2 onPiece = (w9.a_2) pieceAction;
                    f2.j5_2 defaults = f2.j5_2.a;
                    c3.l0_2 pieceShape = f2.j5_2.d(0, composer);
                    r2.c_2 pieceLabel = StockComposables.pieceLabel;
                    // Only the bits under mask 0xe are forwarded to each q5_2.a call.
                    int rowFlags = flags & 0xe;
                    boolean enabled = this.compact;
                    f2.q5_2.a(buttonRow, pieceSelected, onPiece, pieceShape, null, enabled, null, null, null, null, pieceLabel, composer, rowFlags, 1000);
                    // Selection is an exact string match, so a label other than "piece" or "dozen"
                    // leaves both choices unselected.
                    boolean dozenSelected = kotlin.jvm.internal.Intrinsics.areEqual(unit, "dozen");
                    boolean dozenChanged = composer.f(onSelect);
                    Object dozenAction = composer.L();
                    if (dozenChanged || dozenAction == empty) {
                        dozenAction = new components.SlotActionLambda(onSelect, 1);
                        composer.g0(dozenAction);
                    }
                    f2.q5_2.a(buttonRow, dozenSelected, (w9.a_2) dozenAction, f2.j5_2.d(1, composer), null, enabled, null, null, null, null, StockComposables.dozenLabel, composer, rowFlags, 1000);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
        }
    }
}
