/*
 * Chooses the text for a button from the results and selected lists and passes it to o7_2.b, with
 * kind picking one of two rules. Both branches cast the untyped arguments, null-check the receiver
 * and test the flags before choosing any text. When composer.O returns false, composer.R is called
 * instead and no text is chosen.
 */
package app.stock.ui2;

import app.stock.work.o7_2;

public final class ButtonLabel implements w9.f_2 {

    // 0: label of the scanner's done button, otherwise: label of the add button
    public final int kind;
    public final t2.o_2 selected;
    public final t2.o_2 results;

    public ButtonLabel(t2.o_2 results, t2.o_2 selected, int kind) {
        this.kind = kind;
        this.results = results;
        this.selected = selected;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object flags) {
        String text;
        switch (kind) {
            case 0:
                final i1.d1_2 buttonScope = (i1.d1_2) receiver;
                final j2.s_2 composer = (j2.s_2) composerArg;
                final int intValue = (Integer) flags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The second argument is true unless the 0x01 and 0x10 bits of flags are exactly
                // 0x10: flags 0x11 gives true, flags 0x10 gives false.
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // A non-empty results list takes priority, so its fixed text is used whatever
                    // the selection holds.
                    if (!this.results.isEmpty()) {
                        text = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u2026";
                    }
                    else {
                        final t2.o_2 selected = this.selected;
                        // With nothing selected a second fixed text is used; otherwise the
                        // selection size goes to s.z_2.d between a prefix and a suffix, so 3
                        // selected items pass 3.
                        if (selected.isEmpty()) {
                            text = "\u0e1b\u0e34\u0e14\u0e01\u0e25\u0e49\u0e2d\u0e07";
                        }
                        else {
                            text = s.z_2.d(selected.size(), "\u0e40\u0e2a\u0e23\u0e47\u0e08 \u00b7 \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27 ", " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23");
                        }
                    }
                    o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.R();
                }
                return i9.z_2.a;
            default:
                final i1.d1_2 buttonScope2 = (i1.d1_2) receiver;
                final j2.s_2 composer2 = (j2.s_2) composerArg;
                final int intValue2 = (Integer) flags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // This rule runs the other way: the count text is used only while results is
                    // empty, so an empty selection still passes a count of 0, and any results give
                    // the fixed text.
                    if (results.isEmpty()) {
                        text = s.z_2.d(selected.size(), "\u0e40\u0e1e\u0e34\u0e48\u0e21 ", " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23");
                    }
                    else {
                        text = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u2026";
                    }
                    o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.R();
                }
                return i9.z_2.a;
        }
    }
}
