/*
 * Supplies the content bodies for several Compose screens through one Function3, with the mode
 * field choosing which branch invoke runs. Each constructor fixes a mode, or takes it as an
 * argument, and spreads its arguments over the four shared fields, whose meaning changes from mode
 * to mode. invoke casts the receiver to the scope type its branch expects and rejects a null
 * receiver. It then either builds that branch's content or calls R. The branches build text-field
 * forms, a cost and price editor with a derived summary line, a dialog body with a note and a
 * button, an add/remove button row, icon buttons for a loaded receipt, and one dropdown item per
 * option.
 */
package app.stock.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.security.SessionStore;

import app.ui2.ReceiptState;
import app.ui2.SuccessState;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import app.ui3.OrderSlotContent;

import i9.Pair;
import i9.Unit;

import app.display.DisplayFormats;

import j2.MutableState;
import j2.State;

import w9.Function0;
import w9.Function1;
import w9.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import net.solvazo.stock.StockApp;
import net.solvazo.stock.data.api.ReceiptDetailResponse;

/**
 * Composable content lambdas shared by several screens; {@code mode} selects which body runs.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. The four-argument constructors fix it at 4, 0, 1 or 2.
     * Modes 3 and the default branch are reachable only through the five-argument constructor, and
     * the default branch runs for any value other than 0 to 4.
     */
    public final int mode;
    public final MutableState state;
    /**
     * Holds a different object per mode: a MutableState in modes 0 and 1, a list in mode 2, a
     * controller in mode 3, a Context in mode 4 and the option list in the default branch. Each
     * branch casts it back to the type it expects.
     */
    public final Object primary;
    /**
     * Also mode-dependent: a MutableState in mode 0, the nullable editing id in mode 1, the second
     * list in mode 2, the form state in mode 3, the app in mode 4 and the SessionStore in the
     * default branch.
     */
    public final Object secondary;
    public final MutableState tertiary;

    /**
     * Mode 4 constructor. state must hold a ReceiptState, and tertiary is captured later by the
     * delete button's action.
     */
    public ComposeScreenLambda(MutableState state, Context context, StockApp app, MutableState tertiary) {
        this.mode = 4;
        this.state = state;
        this.primary = context;
        this.secondary = app;
        this.tertiary = tertiary;
    }

    /**
     * Mode 0 constructor. The arguments are not stored in order: the second goes to tertiary
     * (second field), the third to primary (third field) and the fourth to secondary (the second
     * field's trailing content).
     */
    public ComposeScreenLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.state = mutableState;
        this.tertiary = mutableState2;
        this.primary = mutableState3;
        this.secondary = mutableState4;
    }

    /**
     * Mode 1 constructor. state holds the quantity text, tertiary the cost text and primary the
     * price text. A non-null num adds an extra note under the summary.
     */
    public ComposeScreenLambda(MutableState mutableState, Integer num, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.state = mutableState;
        this.secondary = num;
        this.tertiary = mutableState2;
        this.primary = mutableState3;
    }

    /**
     * Generic constructor, used for modes 3 and the default branch. The caller must pass objects
     * whose types match the casts in the chosen branch, or invoke throws ClassCastException.
     */
    public ComposeScreenLambda(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableState;
        this.tertiary = mutableState2;
    }

    /**
     * Mode 2 constructor. The two lists go to primary and secondary and are read back in invoke as
     * t2.o_2.
     */
    public ComposeScreenLambda(t2.o_2 items, MutableState mutableState, MutableState mutableState2, t2.o_2 extraItems) {
        this.mode = 2;
        this.primary = items;
        this.state = mutableState;
        this.tertiary = mutableState2;
        this.secondary = extraItems;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                {
                    MutableState thirdState = (MutableState) this.primary;
                    MutableState trailingState = (MutableState) this.secondary;
                    i1.r_2 columnScope = (i1.r_2) receiver;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Kotlin's checkNotNullParameter throws if the receiver scope is null, before
                    // anything else runs.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // The content is built only when O returns true for the low flag bit and the
                    // check that bits 0x11 are not exactly 16. Otherwise the else branch calls R
                    // and nothing is laid out.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.g(12), v2.c_2.b0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.l();
                        v2.o_2 modifier = v2.o_2.a;
                        v2.r_2 columnModifier = v2.a_2.c(composer, modifier);
                        u3.k_2.O.getClass();
                        u3.i factory = u3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, columnPolicy, u3.j_2.f);
                        j2.b_2.w(composer, localMap, u3.j_2.e);
                        u3.h_2 setHash = u3.j_2.g;
                        // The hash is passed on through a1.a_2.s only when S is set or the value
                        // read back from L differs from the current hash. An unchanged hash skips
                        // that call.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            a1.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        j2.b_2.w(composer, columnModifier, u3.j_2.d);
                        MutableState firstState = this.state;
                        String firstValue = (String) firstState.getValue();
                        v2.r_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        p1.j0_2 firstKeyboard = new p1.j0_2(0, 6, 119);
                        // Each change callback is rebuilt only when f reports the state changed or
                        // L returns the j2.n_2.a marker. Otherwise the instance read back is
                        // reused, and a new one is stored with g0.
                        boolean firstChanged = composer.f(firstState);
                        Object firstOnChange = composer.L();
                        j2.w0_2 empty = j2.n_2.a;
                        if (firstChanged || firstOnChange == empty) {
                            firstOnChange = new f1.l1_2(firstState, 7);
                            composer.g0(firstOnChange);
                        }
                        f2.f4_2.a(firstValue, (Function1) firstOnChange, firstModifier, false, null, ScreenComposables.firstFieldLabel, null, null, null, null, false, null,
                                firstKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        MutableState secondState = this.tertiary;
                        String secondValue = (String) secondState.getValue();
                        v2.r_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        p1.j0_2 secondKeyboard = new p1.j0_2(0, 6, 119);
                        boolean secondChanged = composer.f(secondState);
                        Object secondOnChange = composer.L();
                        if (secondChanged || secondOnChange == empty) {
                            secondOnChange = new f1.l1_2(secondState, 8);
                            composer.g0(secondOnChange);
                        }
                        // Unlike the first field, the second gets trailing content built from
                        // trailingState through f2.p_2, wrapped by r2.h_2.d under its own key.
                        f2.f4_2.a(secondValue, (Function1) secondOnChange, secondModifier, false, null, ScreenComposables.secondFieldLabel, null, null,
                                r2.h_2.d(1400819978, new f2.p_2(trailingState, 10), composer), null, false, null, secondKeyboard, null, true, 0,
                                0, null, null, composer, 806879616, 12779520, 8224184);
                        String thirdValue = (String) thirdState.getValue();
                        v2.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean thirdChanged = composer.f(thirdState);
                        Object thirdOnChange = composer.L();
                        if (thirdChanged || thirdOnChange == empty) {
                            thirdOnChange = new f1.l1_2(thirdState, 9);
                            composer.g0(thirdOnChange);
                        }
                        // The third field passes no keyboard object, false instead of true, and 2
                        // instead of 0 in the later integer slot, with its own flag masks. This is
                        // the only field set up differently from the other two.
                        f2.f4_2.a(thirdValue, (Function1) thirdOnChange, thirdModifier, false, null, ScreenComposables.thirdFieldLabel, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A non-null id later adds the extra note under the summary. A null id only
                    // opens and closes an empty group.
                    Integer editingId = (Integer) this.secondary;
                    MutableState priceState = (MutableState) this.primary;
                    i1.r_2 columnScope = (i1.r_2) receiver;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        float spacing = 12;
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.g(spacing), v2.c_2.b0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.l();
                        v2.o_2 modifier = v2.o_2.a;
                        v2.r_2 columnModifier = v2.a_2.c(composer, modifier);
                        u3.k_2.O.getClass();
                        u3.i factory = u3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        u3.h_2 setMeasurePolicy = u3.j_2.f;
                        j2.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        u3.h_2 setLocalMap = u3.j_2.e;
                        j2.b_2.w(composer, localMap, setLocalMap);
                        u3.h_2 setHash = u3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            a1.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        u3.h_2 setModifier = u3.j_2.d;
                        j2.b_2.w(composer, columnModifier, setModifier);
                        // A row is nested inside the column with the same 12 spacing, so the cost
                        // and price fields sit side by side. It reuses the column's factory and
                        // setters.
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.g(spacing), v2.c_2.Y, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        j2.p1_2 rowLocalMap = composer.l();
                        v2.r_2 rowModifier = v2.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        j2.b_2.w(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowHashCode)) {
                            a1.a_2.s(rowHashCode, composer, rowHashCode, setHash);
                        }
                        j2.b_2.w(composer, rowModifier, setModifier);
                        MutableState costState = this.tertiary;
                        String cost = (String) costState.getValue();
                        double fallback = 0.0;
                        // The weight is the constant 1.0. The guard passes and the clamp against
                        // Float.MAX_VALUE keeps 1.0, so cost and price each get an equal share of
                        // the row.
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement costWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // Cost and price share these keyboard arguments (9, 6, 115). The quantity
                        // field further down uses (3, 7, 115).
                        p1.j0_2 costKeyboard = new p1.j0_2(9, 6, 115);
                        boolean costChanged = composer.f(costState);
                        Object costOnChange = composer.L();
                        j2.w0_2 empty = j2.n_2.a;
                        if (costChanged || costOnChange == empty) {
                            costOnChange = new f1.l1_2(costState, 10);
                            composer.g0(costOnChange);
                        }
                        f2.f4_2.a(cost, (Function1) costOnChange, costWeight, false, null, ScreenComposables.costLabel, null, null, null, ScreenComposables.costSuffix, false,
                                null, costKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779526, 8223672);
                        String price = (String) priceState.getValue();
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement priceWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        p1.j0_2 priceKeyboard = new p1.j0_2(9, 6, 115);
                        boolean priceChanged = composer.f(priceState);
                        Object priceOnChange = composer.L();
                        if (priceChanged || priceOnChange == empty) {
                            priceOnChange = new f1.l1_2(priceState, 11);
                            composer.g0(priceOnChange);
                        }
                        f2.f4_2.a(price, (Function1) priceOnChange, priceWeight, false, null, ScreenComposables.priceLabel, null, null, null, ScreenComposables.priceSuffix, false,
                                null, priceKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779526, 8223672);
                        // This closes the row opened above, so the quantity field, the summary and
                        // the optional note are placed in the outer column below the cost and
                        // price pair.
                        composer.p(true);
                        MutableState quantityMutable = this.state;
                        String quantity = (String) quantityMutable.getValue();
                        v2.r_2 quantityModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        p1.j0_2 quantityKeyboard = new p1.j0_2(3, 7, 115);
                        boolean quantityChanged = composer.f(quantityMutable);
                        Object quantityOnChange = composer.L();
                        if (quantityChanged || quantityOnChange == empty) {
                            quantityOnChange = new f1.l1_2(quantityMutable, 12);
                            composer.g0(quantityOnChange);
                        }
                        Function1 onQuantityChange = (Function1) quantityOnChange;
                        r2.c_2 quantityLabel = ScreenComposables.quantityLabel;
                        State quantityState = quantityMutable;
                        f2.f4_2.a(quantity, onQuantityChange, quantityModifier, false, null, quantityLabel, null, null, null, null, false, null, quantityKeyboard, null,
                                true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        // The cost field holds the price per dozen, the price field the price per piece.
                        Double parsedCost = fa.o_2.f((String) costState.getValue());
                        // When the cost text does not parse and f returns null, the per-dozen cost
                        // becomes 0.0, so every derived amount that uses it also becomes 0.
                        double costPerDozen;
                        if (parsedCost != null) {
                            costPerDozen = parsedCost;
                        } else {
                            costPerDozen = 0.0;
                        }
                        Integer parsedQuantity = fa.p_2.n((String) quantityState.getValue());
                        // An unparsable quantity counts as 0 pieces, which makes the stock-value
                        // part of the summary 0.
                        int pieces = parsedQuantity != null ? parsedQuantity.intValue() : 0;
                        double dozen = 12;
                        // Divides the per-dozen cost by 12. For example, cost "120" gives 10.0 per
                        // piece before formatting.
                        String costPerPiece = DisplayFormats.formatBaht(costPerDozen / dozen);
                        Double parsedPrice = fa.o_2.f((String) priceState.getValue());
                        // Joins three formatted amounts: cost per piece, the price times 12, and
                        // pieces times cost divided by 12. With cost "120", price "15" and
                        // quantity "5", it shows 10.0, 180.0 and 50.0. An unparsable price uses
                        // fallback, so the middle amount becomes 0.
                        String summary = "\u0e17\u0e38\u0e19/\u0e0a\u0e34\u0e49\u0e19 " + costPerPiece
                                + " \u00b7 \u0e02\u0e32\u0e22/\u0e42\u0e2b\u0e25 "
                                + DisplayFormats.formatBaht((parsedPrice != null ? parsedPrice.doubleValue() : fallback) * dozen)
                                + " \u00b7 \u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e2a\u0e15\u0e47\u0e2d\u0e01 "
                                + DisplayFormats.formatBaht(pieces * costPerDozen / dozen);
                        j2.u2_2 localTypography = w7_2.a;
                        f4.m0_2 summaryStyle = ((v7_2) composer.j(localTypography)).l_3;
                        j2.u2_2 localColors = f2.a1_2.a;
                        // The summary takes its text style from the value read through w7_2.a and
                        // its colour from field s of the value read through f2.a1_2.a. The note
                        // below uses the same sources.
                        o7_2.b(summary, null, ((f2.z0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                131066);
                        // Each branch passes a different key to W, so the with-note and
                        // without-note layouts stay separate groups. Both are closed by the
                        // p(false) after the if.
                        if (editingId != null) {
                            composer.W(57086323);
                            f4.m0_2 noteStyle = ((v7_2) composer.j(localTypography)).l_3;
                            o7_2.b("\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38: \u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e08\u0e33\u0e19\u0e27\u0e19\u0e15\u0e23\u0e07\u0e19\u0e35\u0e49\u0e08\u0e30\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e40\u0e02\u0e49\u0e32-\u0e2d\u0e2d\u0e01\u0e43\u0e2b\u0e49\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34",
                                    null, ((f2.z0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6,
                                    0, 131066);
                        } else {
                            composer.W(57249693);
                        }
                        // The p(false) closes the W group from either branch, and the p(true) then
                        // closes the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Mode 2 reads both lists back from primary and secondary. Both are passed
                    // into ButtonLabel, while only items controls the button's third argument.
                    t2.o_2 items = (t2.o_2) this.primary;
                    t2.o_2 extraItems = (t2.o_2) this.secondary;
                    androidx.compose.foundation.layout.a_2 dialogScope = (androidx.compose.foundation.layout.a_2) receiver;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$SkuScannerDialog");
                    // Only when the caller left bits 6 clear are they filled in here: 4 if f
                    // reports the scope changed, 2 otherwise. For example, flags 0 with no change
                    // becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(dialogScope) ? 4 : 2;
                    }
                    // Mode 2 tests mask 0x13 against 18 rather than 0x11 against 16, because this
                    // branch also carries the scope's change bits computed just above.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        v2.r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(v2.a_2.a(dialogScope.a(v2.c_2.W), new i1.o1_2(1)),
                                20);
                        v2.h_2 horizontalAlignment = v2.c_2.c0;
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.g(12), horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.l();
                        v2.r_2 columnModifier = v2.a_2.c(composer, boxModifier);
                        u3.k_2.O.getClass();
                        u3.i factory = u3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, columnPolicy, u3.j_2.f);
                        j2.b_2.w(composer, localMap, u3.j_2.e);
                        u3.h_2 setHash = u3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            a1.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        j2.b_2.w(composer, columnModifier, u3.j_2.d);
                        // The note comes from state and may be null. A null note only opens and
                        // closes an empty group under its own W key, while a non-null note is
                        // drawn with ActionButton before the button.
                        PickerNote note = (PickerNote) this.state.getValue();
                        if (note == null) {
                            composer.W(-1277570523);
                        } else {
                            composer.W(-1277570522);
                            ActionButton.actionButton(note, null, composer, 0, 2);
                        }
                        composer.p(false);
                        // This callback is keyed only on the empty marker, so it is created once
                        // and then reused. It captures tertiary, which is final, so it never needs
                        // rebuilding.
                        Object onClick = composer.L();
                        if (onClick == j2.n_2.a) {
                            onClick = new StateResetAction(this.tertiary, 2);
                            composer.g0(onClick);
                        }
                        // The third argument is items.isEmpty(), so its value flips as the first
                        // list empties or fills. The button's label comes from ButtonLabel built
                        // over both lists.
                        f2.z_2.b((Function0) onClick, null, items.isEmpty(), null, null, null, null, null,
                                r2.h_2.d(1409930712, new ButtonLabel(items, extraItems, 0), composer), composer, 805306374, 506);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Mode 3 reads the controller and form state from primary and secondary. It
                    // lays out two equally weighted buttons in a row spaced by 10.
                    a3.j_2 controller = (a3.j_2) this.primary;
                    ScanFormState formState = (ScanFormState) this.secondary;
                    k1.b_2 itemScope = (k1.b_2) receiver;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.g(10), v2.c_2.Y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.l();
                        v2.r_2 rowModifier = v2.a_2.c(composer, v2.o_2.a);
                        u3.k_2.O.getClass();
                        u3.i factory = u3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, rowPolicy, u3.j_2.f);
                        j2.b_2.w(composer, localMap, u3.j_2.e);
                        u3.h_2 setHash = u3.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            a1.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        j2.b_2.w(composer, rowModifier, u3.j_2.d);
                        State busyState = this.state;
                        // Both buttons take the negation of busyState as their third argument, so
                        // they change together whenever the busy flag changes.
                        boolean addEnabled = !(Boolean) busyState.getValue();
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement addWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The non-short-circuit | makes both h calls run on every pass, even when
                        // the first already reports a change, so each key is checked each time.
                        boolean addChanged = composer.h(controller) | composer.h(formState);
                        Object onAdd = composer.L();
                        j2.w0_2 empty = j2.n_2.a;
                        if (addChanged || onAdd == empty) {
                            onAdd = new ClearListAction(controller, formState, 1);
                            composer.g0(onAdd);
                        }
                        f2.z_2.k((Function0) onAdd, addWeight, addEnabled, null, null, null, null, ScreenComposables.addLabel, composer, 805306368, 504);
                        boolean removeEnabled = !(Boolean) busyState.getValue();
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement removeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The remove action is rebuilt only when the controller changes. tertiary
                        // is a final field captured when the action is created.
                        boolean removeChanged = composer.h(controller);
                        Object onRemove = composer.L();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new app.dispatch.TaskDispatcher(18, controller, this.tertiary);
                            composer.g0(onRemove);
                        }
                        f2.z_2.k((Function0) onRemove, removeWeight, removeEnabled, null, null, null, null, ScreenComposables.removeLabel, composer, 805306368, 504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Context context = (Context) this.primary;
                    StockApp app = (StockApp) this.secondary;
                    i1.d1_2 rowScope = (i1.d1_2) receiver;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Only a SuccessState yields a response. Any other ReceiptState, a null
                        // value, or a SuccessState whose data is null leaves response null.
                        ReceiptState receiptState = (ReceiptState) this.state.getValue();
                        boolean isSuccess = receiptState instanceof SuccessState;
                        ReceiptDetailResponse response = null;
                        SuccessState successState;
                        if (isSuccess) {
                            successState = (SuccessState) receiptState;
                        } else {
                            successState = null;
                        }
                        if (successState != null) {
                            response = (ReceiptDetailResponse) successState.data;
                        }
                        // With no response, an empty group is opened and closed at once, and no
                        // icon buttons appear.
                        if (response == null) {
                            composer.W(-2028770909);
                            composer.p(false);
                        } else {
                            composer.W(-2028770908);
                            // The open action is rebuilt when either the response or the context
                            // changes. The | again makes both h calls run.
                            boolean changed = composer.h(response) | composer.h(context);
                            Object onOpen = composer.L();
                            j2.w0_2 empty = j2.n_2.a;
                            if (changed || onOpen == empty) {
                                onOpen = new app.dispatch.TaskDispatcher(17, context, response);
                                composer.g0(onOpen);
                            }
                            f2.z_2.i((Function0) onOpen, null, false, null, null, ScreenComposables.receiptIcon, composer, 1572864, 62);
                            // The permission is looked up through the app's database on every pass
                            // of this branch, so the delete button can appear or disappear as the
                            // result changes.
                            if (app.getDatabase().hasPermission("receipt.delete")) {
                                composer.W(-1028570809);
                                Object onDelete = composer.L();
                                // The delete action is keyed only on the empty marker, so it is
                                // created once and keeps the tertiary state it was given.
                                if (onDelete == empty) {
                                    onDelete = new StateResetAction(this.tertiary, 7);
                                    composer.g0(onDelete);
                                }
                                f2.z_2.i((Function0) onDelete, null, false, null, null, ScreenComposables.deleteIcon, composer, 1572870, 62);
                            } else {
                                composer.W(-1820830788);
                            }
                            // The first p(false) closes the permission group opened by either W
                            // key, and the second closes the response group opened at -2028770908.
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch expects primary to be a List of Pair and secondary to be
                    // a SessionStore. An empty list produces no menu items.
                    Iterable options = (List) this.primary;
                    SessionStore session = (SessionStore) this.secondary;
                    i1.r_2 columnScope = (i1.r_2) receiver;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Each pair's first value must be a Number and its second a String. Other
                        // types throw ClassCastException.
                        for (Pair option : (Iterable<Pair>) options) {
                            long longValue = ((Number) option.first).longValue();
                            String text = (String) option.second;
                            r2.c_2 itemText = r2.h_2.d(1437196632, new OrderSlotContent(text, 10), composer);
                            // The select action is rebuilt when the session or the option's long
                            // value changes. The value is checked through e, which takes a long,
                            // rather than through h.
                            boolean changed = composer.h(session) | composer.e(longValue);
                            Object onSelect = composer.L();
                            if (changed || onSelect == j2.n_2.a) {
                                // Each item's action carries the session, the option's value and
                                // both states, so every item has its own action instance.
                                SaveLockTimeout saveLockTimeout = new SaveLockTimeout(session, longValue, this.state, this.tertiary);
                                composer.g0(saveLockTimeout);
                                onSelect = saveLockTimeout;
                            }
                            f2.s_2.b(itemText, (Function0) onSelect, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
