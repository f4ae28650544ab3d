/*
 * Emits one product card body when g is called with a receiver, the composer and an int of flags.
 * The body is a padded column holding a header row, a quantity row and a unit row. Every nested
 * node is opened the same way: Z, then k(nodeFactory) or j0 depending on composer.S, then the
 * measure policy, locals, hash and modifier setters. Each p(true) pairs with the latest unmatched
 * Z, six of each. Callbacks for inner widgets are cached through L and g0, and they are recreated
 * only when f or h reports a change or L returns the j2.n_2.a marker.
 */
package app.stock.ui2;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

public final class ProductCardContent implements w9.f_2 {

    public final a3.j_2 state;
    public final w9.a_2 onAction;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    /**
     * Shown as text in the quantity field, where 0 shows an empty field; any value at or below 0
     * sets quantityInvalid.
     */
    public final int quantity;
    /**
     * Wrapped in b1.m1_2 with tag 1 to become the quantity field's change callback.
     */
    public final w9.c_2 onQuantityChange;
    public final p1.i0_2 textStyle;
    public final String buttonLabel;
    /**
     * Passed to ButtonBarContent kind 1 as the callback that both unit choices wrap.
     */
    public final w9.c_2 onButtonClick;
    /**
     * May be null: a null callback disables the unit field even when enabled is true.
     */
    public final w9.c_2 onUnitChange;
    /**
     * Passed in the same argument position as the quantity text, so it is the unit field's
     * displayed value.
     */
    public final String hint;
    /**
     * Sits in the unit field call in the slot where the quantity field receives quantityInvalid.
     */
    public final boolean singleLine;
    /**
     * Given to OrderSlotContent with tag 8 to build the unit field's label slot.
     */
    public final String errorText;
    /**
     * Formatted by DisplayFormats.formatBaht and shown in the total column.
     */
    public final double price;

    public ProductCardContent(
        a3.j_2 state,
        w9.a_2 onAction,
        boolean enabled,
        String title,
        String subtitle,
        int quantity,
        w9.c_2 onQuantityChange,
        p1.i0_2 textStyle,
        String buttonLabel,
        w9.c_2 onButtonClick,
        w9.c_2 onUnitChange,
        String hint,
        boolean singleLine,
        String errorText,
        double price
    ) {
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.quantity = quantity;
        this.onQuantityChange = onQuantityChange;
        this.textStyle = textStyle;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.onUnitChange = onUnitChange;
        this.hint = hint;
        this.singleLine = singleLine;
        this.errorText = errorText;
        this.price = price;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        i1.r_2 card = (i1.r_2) first;
        j2.s_2 composer = (j2.s_2) second;
        int flags = (Integer) third;
        // If composer.O returns false, R runs and nothing below is emitted, including all nested
        // nodes.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            v2.o_2 m = v2.o_2.a;
            v2.r_2 padded = androidx.compose.foundation.layout.b_2.j(m, 14);
            // One spacing value of 8 is shared by the outer column and both lower rows.
            float spacing = 8;
            i1.f_2 spacedBy = i1.h_2.g(spacing);
            v2.h_2 start = v2.c_2.b0;
            i1.q_2 columnPolicy = i1.o_2.a(spacedBy, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.l();
            v2.r_2 columnModifier = v2.a_2.c(composer, padded);
            u3.k_2.O.getClass();
            u3.i nodeFactory = u3.j_2.b;
            composer.Z();
            // composer.S selects k(nodeFactory) over j0; each nested node below repeats this same
            // check.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u3.h_2 setMeasurePolicy = u3.j_2.f;
            j2.b_2.w(composer, columnPolicy, setMeasurePolicy);
            u3.h_2 setLocals = u3.j_2.e;
            j2.b_2.w(composer, locals, setLocals);
            u3.h_2 setHash = u3.j_2.g;
            // The hash of composer.T, taken before the node opens, is written with a1.a_2.s only
            // when S is set or L returns a different value.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                a1.a_2.s(hashCode, composer, hashCode, setHash);
            }
            u3.h_2 setModifier = u3.j_2.d;
            j2.b_2.w(composer, columnModifier, setModifier);

            // Header row: title and subtitle, then the action button.
            v2.i centerVertically = v2.c_2.Z;
            i1.c1_2 headerPolicy = i1.b1_2.a(i1.h_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j2.p1_2 headerLocals = composer.l();
            v2.r_2 headerModifier = v2.a_2.c(composer, m);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, headerPolicy, setMeasurePolicy);
            j2.b_2.w(composer, headerLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                a1.a_2.s(headerHash, composer, headerHash, setHash);
            }
            j2.b_2.w(composer, headerModifier, setModifier);
            i1.e1_2 weight = i1.e1_2.a;
            v2.r_2 titleWeight = weight.a(m, 1.0F);
            i1.c_2 top = i1.h_2.c;
            i1.q_2 titlePolicy = i1.o_2.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            j2.p1_2 titleLocals = composer.l();
            v2.r_2 titleModifier = v2.a_2.c(composer, titleWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, titlePolicy, setMeasurePolicy);
            j2.b_2.w(composer, titleLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), titleHash)) {
                a1.a_2.s(titleHash, composer, titleHash, setHash);
            }
            j2.b_2.w(composer, titleModifier, setModifier);
            j4.k_2 titleWeightStyle = j4.k_2.T;
            o7_2.b(this.title, null, 0L, 0L, titleWeightStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            j2.u2_2 typography = w7_2.a;
            f4.m0_2 subtitleStyle = ((v7_2) composer.j(typography)).l_3;
            j2.u2_2 colorScheme = f2.a1_2.a;
            long subtitleColor = ((f2.z0_2) composer.j(colorScheme)).s;
            o7_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Pairs with the title column's Z; the header row stays open until the button is
            // added.
            composer.p(true);
            a3.j_2 state = this.state;
            // The button action depends on both state and onAction: h checks state and f checks
            // onAction. Either change, or the empty marker, builds a new TaskDispatcher with tag
            // 15.
            boolean stateChanged = composer.h(state);
            w9.a_2 onAction = this.onAction;
            boolean actionChanged = stateChanged | composer.f(onAction);
            Object rememberedAction = composer.L();
            j2.w0_2 empty = j2.n_2.a;
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new app.dispatch.TaskDispatcher(15, state, onAction);
                composer.g0(rememberedAction);
            }
            w9.a_2 onClick = (w9.a_2) rememberedAction;
            boolean enabled = this.enabled;
            // OptionLabel receives the same enabled flag as the button, so both take their state
            // from one value.
            r2.c_2 buttonContent = r2.h_2.d(1268231200, new OptionLabel(enabled, 0, (byte) 0), composer);
            f2.z_2.i(onClick, null, enabled, null, null, buttonContent, composer, 1572864, 58);
            // Pairs with the header row's Z.
            composer.p(true);

            // Quantity row: quantity field and unit choice.
            i1.c1_2 quantityPolicy = i1.b1_2.a(i1.h_2.g(spacing), centerVertically, composer, 54);
            int quantityHash = Long.hashCode(composer.T);
            j2.p1_2 quantityLocals = composer.l();
            v2.r_2 quantityRowModifier = v2.a_2.c(composer, m);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, quantityPolicy, setMeasurePolicy);
            j2.b_2.w(composer, quantityLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), quantityHash)) {
                a1.a_2.s(quantityHash, composer, quantityHash, setHash);
            }
            j2.b_2.w(composer, quantityRowModifier, setModifier);
            int quantity = this.quantity;
            // For example, quantity 0 shows "" and is invalid, quantity 3 shows "3", and quantity
            // -2 shows "-2" and is invalid.
            String quantityText = quantity == 0 ? "" : String.valueOf(quantity);
            boolean quantityInvalid = quantity <= 0;
            // The quantity field's options start with 3 and the unit field's with 9; the other two
            // arguments are the same.
            p1.j0_2 quantityOptions = new p1.j0_2(3, 6, 115);
            v2.r_2 quantityModifier = weight.a(m, 1.0F);
            w9.c_2 onQuantityChange = this.onQuantityChange;
            boolean quantityChanged = composer.f(onQuantityChange);
            Object rememberedQuantity = composer.L();
            if (quantityChanged || rememberedQuantity == empty) {
                rememberedQuantity = new b1.m1_2(onQuantityChange, 1);
                composer.g0(rememberedQuantity);
            }
            w9.c_2 onQuantityText = (w9.c_2) rememberedQuantity;
            r2.c_2 quantityLabel = StockComposables.quantityLabel;
            p1.i0_2 textStyle = this.textStyle;
            f2.f4_2.a(quantityText, onQuantityText, quantityModifier, enabled, null, quantityLabel, null, null, null, null, quantityInvalid, null, quantityOptions, textStyle, true, 0, 0, null, null, composer, 1572864, 12779520, 8150960);
            // The unit-choice bar gets weight 1.2 against the quantity field's 1.0. It reuses
            // ButtonBarContent kind 1, where buttonLabel must be "piece" or "dozen" for a choice
            // to show as selected.
            f2.q5_2.c(weight.a(m, 1.2F), 0.0F, r2.h_2.d(-992164238, new ButtonBarContent(this.buttonLabel, this.onButtonClick, enabled), composer), composer, 384);
            // Pairs with the quantity row's Z.
            composer.p(true);

            // Unit row: unit field and the total.
            i1.c1_2 unitPolicy = i1.b1_2.a(i1.h_2.g(spacing), centerVertically, composer, 54);
            int unitHash = Long.hashCode(composer.T);
            j2.p1_2 unitLocals = composer.l();
            v2.r_2 unitRowModifier = v2.a_2.c(composer, m);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, unitPolicy, setMeasurePolicy);
            j2.b_2.w(composer, unitLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), unitHash)) {
                a1.a_2.s(unitHash, composer, unitHash, setHash);
            }
            j2.b_2.w(composer, unitRowModifier, setModifier);
            w9.c_2 onUnitChange = this.onUnitChange;
            // For example, enabled true with a null onUnitChange still gives a disabled unit
            // field.
            boolean unitEnabled = enabled && onUnitChange != null;
            p1.j0_2 unitOptions = new p1.j0_2(9, 6, 115);
            v2.r_2 unitModifier = weight.a(m, 1.0F);
            boolean unitChanged = composer.f(onUnitChange);
            Object rememberedUnit = composer.L();
            // Uses tag 2 on b1.m1_2, against tag 1 for the quantity field; f is called even when
            // onUnitChange is null.
            if (unitChanged || rememberedUnit == empty) {
                rememberedUnit = new b1.m1_2(onUnitChange, 2);
                composer.g0(rememberedUnit);
            }
            w9.c_2 onUnitText = (w9.c_2) rememberedUnit;
            r2.c_2 unitLabel = r2.h_2.d(428340140, new app.ui3.OrderSlotContent(this.errorText, 8), composer);
            r2.c_2 unitSuffix = StockComposables.unitSuffix;
            f2.f4_2.a(this.hint, onUnitText, unitModifier, unitEnabled, null, unitLabel, null, null, null, unitSuffix, this.singleLine, null, unitOptions, textStyle, true, 0, 0, null, null, composer, 1572864, 12779526, 8149936);
            v2.r_2 totalWeight = weight.a(m, 1.0F);
            // The total column uses the same top arrangement as the title column but aligns with
            // v2.c_2.d0 instead of start.
            i1.q_2 totalPolicy = i1.o_2.a(top, v2.c_2.d0, composer, 48);
            int totalHash = Long.hashCode(composer.T);
            j2.p1_2 totalLocals = composer.l();
            v2.r_2 totalModifier = v2.a_2.c(composer, totalWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, totalPolicy, setMeasurePolicy);
            j2.b_2.w(composer, totalLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), totalHash)) {
                a1.a_2.s(totalHash, composer, totalHash, setHash);
            }
            j2.b_2.w(composer, totalModifier, setModifier);
            f4.m0_2 totalStyle = ((v7_2) composer.j(typography)).o;
            o7_2.b("\u0e23\u0e27\u0e21", null, ((f2.z0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 6, 0, 131066);
            // Formats price at the moment of composition; a changed price shows only when g runs
            // again.
            o7_2.b(app.display.DisplayFormats.formatBaht(this.price), null, 0L, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(typography)).h, composer, 1572864, 0, 131006);
            // These three closes end the total column, the unit row and the outer column, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
