/*
 * Renders the body of a card in one of three forms, chosen by the variant field inside invoke: a
 * two-step sign-in form (account and password first, then a code), or one of two list summaries
 * that count entries, total their prices and offer a submit button. The twelve fields are untyped
 * slots whose meaning depends on variant. The first constructor fixes variant to 0 and fills the
 * slots with sign-in states; the second takes variant and list-summary inputs. Each branch of
 * invoke casts the slots back to the types it needs, draws only when the changed-flag check
 * passes, and keeps its callbacks cached in the composer.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.stock.work.g6_2;
import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import java.util.ListIterator;

import app.display.DisplayFormats;

import net.solvazo.stock.StockApp;

/**
 * Being a Function3, one instance is the content lambda of a Card; invoke receives the card scope,
 * the composer and the changed flags as plain Objects and casts them itself.
 */
public final class AccountCardContent implements w9.Function3 {

    // 0: sign-in card, 1 and 2: summary cards with a submit button
    public final int variant;

    /**
     * Variant 0 reads this as the account text state; variants 1 and 2 read it as the Boolean
     * loading flag that disables the submit button and is handed to the submit action.
     */
    public final j2.b1_2 expandedState;

    /**
     * Passed into every action object the card builds, and part of the change keys that decide
     * when those objects are rebuilt.
     */
    public final ia.u_2 viewModel;

    /**
     * Like viewModel, this is both passed to the action objects and used as a change key.
     */
    public final StockApp app;

    /**
     * Holds a w9.Function0 in variant 0, where it is given to the sign-in actions, and a g6_2 in
     * the other variants, where it is passed to the submit action as feedback.
     */
    public final Object onAction;

    /**
     * In variant 0 a non-null String here switches the card from the account and password step to
     * the code step. Variants 1 and 2 only pass it on to the submit action.
     */
    public final j2.b1_2 messageState;

    /**
     * Variant 0 treats this as the password text state; variants 1 and 2 treat it as a nullable
     * message String that, when present, is shown in red and disables the button.
     */
    public final Object subtitle;

    /**
     * Variant 0: Boolean state for whether the password is shown in plain text. Variants 1 and 2:
     * the list of entries that is counted and totalled.
     */
    public final Object items;

    /**
     * Variant 0: Boolean loading state that disables the buttons. Variants 1 and 2: the a3.j_2
     * store handed to the submit action.
     */
    public final Object isEnabled;

    /**
     * Variant 0: nullable error message state drawn under the inputs. Variant 1 casts it to
     * SessionState, and any other nonzero variant casts it to ScanFormState.
     */
    public final Object errorState;

    /**
     * Variant 0: text state of the code field. Variants 1 and 2: a w9.Function1 callback, which
     * variant 2 passes on as a w9.c_2.
     */
    public final Object onClick;

    /**
     * Variant 0: state holding the method String compared with "email". Variants 1 and 2: the
     * f6.b0_2 navigation object.
     */
    public final Object emailState;

    /**
     * The sign-in constructor. Parameter order differs from field order: mutableState goes to
     * expandedState, mutableState2 to messageState, and mutableState3 through mutableState8 fill
     * the remaining slots in order.
     */
    public AccountCardContent(
            j2.b1_2 mutableState,
            ia.u_2 coroutineScope,
            StockApp stockApp,
            w9.Function0 actionCallback,
            j2.b1_2 mutableState2,
            j2.b1_2 mutableState3,
            j2.b1_2 mutableState4,
            j2.b1_2 mutableState5,
            j2.b1_2 mutableState6,
            j2.b1_2 mutableState7,
            j2.b1_2 mutableState8
    ) {

        // Constant 0, so every instance built here takes the sign-in branch of invoke.
        this.variant = 0;

        this.expandedState = mutableState;

        this.viewModel = coroutineScope;

        this.app = stockApp;

        this.onAction = actionCallback;

        this.messageState = mutableState2;

        this.subtitle = mutableState3;

        this.items = mutableState4;

        this.isEnabled = mutableState5;

        this.errorState = mutableState6;

        this.onClick = mutableState7;

        this.emailState = mutableState8;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Case 0 is the sign-in form, case 1 the summary over ProductFormState entries, and
        // default the summary over ProductItem entries for any other value.
        switch (variant) {
            case 0:
                {
                    // All sign-in states are cast up front so the nested lambdas and action
                    // objects below capture typed references.
                    w9.Function0 action = (w9.Function0) this.onAction;
                    j2.b1_2 passwordState = (j2.b1_2) subtitle;
                    j2.b1_2 passwordVisible = (j2.b1_2) items;
                    j2.b1_2 loadingState = (j2.b1_2) isEnabled;
                    j2.b1_2 errorMessage = (j2.b1_2) errorState;
                    j2.b1_2 codeState = (j2.b1_2) onClick;
                    j2.b1_2 methodState = (j2.b1_2) emailState;
                    i1.r_2 cardScope = (i1.r_2) scopeArg;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The card scope must be non-null even though it is not used after this check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body runs only when composer.O accepts the low bit of changed and the
                    // 0x11 mask test. For example, changed = 16 gives 16 & 0x11 = 16, so the
                    // second argument is false and the low bit is 0; changed = 17 gives 17, so the
                    // second argument is true and the low bit is 1. Otherwise only composer.R is
                    // called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v2.o_2 modifier = v2.o_2.a;
                        // Padding of 22 wraps the whole column; later children use the unpadded
                        // base modifier so their own sizes are not affected.
                        v2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 22);
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.g(14), v2.c_2.b0, composer, 6);
                        // The hash of composer.T is stored on the node below only when composer.S
                        // is true or the value from composer.L differs from it.
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, paddedModifier);
                        u3.k_2.O.getClass();
                        u3.i nodeFactory = u3.j_2.b;
                        composer.Z();
                        // When composer.S is true the node factory is passed to composer.k,
                        // otherwise composer.j0 is called. In both cases the column policy, the
                        // local map, the key hash and the materialized modifier are then written
                        // through j2.b_2.w or a1.a_2.s with the matching u3.j_2 setter.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, columnPolicy, u3.j_2.f);
                        j2.b_2.w(composer, localMap, u3.j_2.e);
                        u3.h_2 keySetter = u3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                            a1.a_2.s(keyHash, composer, keyHash, keySetter);
                        }
                        j2.b_2.w(composer, materialized, u3.j_2.d);
                        j2.u2_2 localTypography = w7_2.a;
                        f4.m0_2 titleStyle = ((v7_2) composer.j(localTypography)).g;
                        o7_2.b("\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a", null, 0L, 0L,
                                j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        String strConcat = "\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c "
                                .concat(kotlin.text.StringsKt.removePrefix("https://stock.example", "https://"));
                        f4.m0_2 captionStyle = ((v7_2) composer.j(localTypography)).l_3;
                        j2.u2_2 localColors = f2.a1_2.a;
                        o7_2.b(strConcat, null, ((f2.z0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        j2.b1_2 messageState = this.messageState;
                        String message = (String) messageState.getValue();
                        j2.b1_2 accountState = this.expandedState;
                        ia.u_2 scope = this.viewModel;
                        StockApp stockApp = this.app;
                        // j2.n_2.a is the sentinel value that composer.L returns when nothing has
                        // been cached yet; each cached callback is compared against it.
                        j2.w0_2 empty = j2.n_2.a;
                        // A null messageState value means the first step, with account and
                        // password fields. Any non-null value shows the code step instead.
                        if (message == null) {
                            // Each arm of this if passes its own constant to composer.W and ends
                            // with composer.p(false), so the calls stay paired whichever arm runs.
                            composer.W(813010562);
                            String account = (String) accountState.getValue();
                            p1.j0_2 accountKeyboard = new p1.j0_2(6, 6, 115);
                            v2.r_2 accountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The account setter is rebuilt only when composer.f reports
                            // accountState as changed or nothing is cached; otherwise the instance
                            // from composer.L is reused.
                            boolean accountChanged = composer.f(accountState);
                            Object accountCallback = composer.L();
                            if (accountChanged || accountCallback == empty) {
                                accountCallback = new f1.l1_2(accountState, 2);
                                composer.g0(accountCallback);
                            }
                            f2.f4_2.a(account, (w9.Function1) accountCallback, accountModifier, false, null,
                                    ListLambdas.accountLabel, null, ListLambdas.accountIcon, null, null, false, null,
                                    accountKeyboard, null, true, 0, 0, null, null, composer, 102236544, 12779520,
                                    8224440);
                            String password = (String) passwordState.getValue();
                            // When passwordVisible is true the password uses k4.d0_2.P; otherwise
                            // a new k4.q_2 is created on every pass.
                            k4.e0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                                    ? k4.d0_2.P
                                    : new k4.q_2();
                            p1.j0_2 passwordKeyboard = new p1.j0_2(7, 7, 115);
                            // Non-short-circuit | ensures all four composer.f and composer.h calls
                            // run on every pass, even when an earlier one already returned true.
                            boolean submitChanged = composer.f(accountState) | composer.h(scope)
                                    | composer.h(stockApp) | composer.f(action);
                            Object submit = composer.L();
                            if (submitChanged || submit == empty) {
                                // The password submit and the code verify below build the same
                                // KeyboardActionHandler from the same ten values. They differ only
                                // in the last argument, 0 here and 1 below.
                                submit = new KeyboardActionHandler(scope, loadingState, messageState, accountState,
                                        passwordState, errorMessage, codeState, stockApp, action, methodState, 0);
                                composer.g0(submit);
                            }
                            // The submit handler is passed as the first argument of p1.i0_2,
                            // together with null, null and 62, and the result is given to the
                            // password field as its keyboard actions.
                            p1.i0_2 passwordActions = new p1.i0_2((w9.Function1) submit, null, null, 62);
                            v2.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Unlike the submit handler, this setter has no change key: it is
                            // built once when the sentinel is found, and the cached one is reused
                            // afterward.
                            Object passwordCallback = composer.L();
                            if (passwordCallback == empty) {
                                passwordCallback = new f1.l1_2(passwordState, 3);
                                composer.g0(passwordCallback);
                            }
                            // The trailing slot is the lambda from r2.h_2.d wrapping f2.p_2 with
                            // passwordVisible, so that slot reads and can change the same flag
                            // that picks the transformation above.
                            f2.f4_2.a(password, (w9.Function1) passwordCallback, passwordModifier, false, null,
                                    ListLambdas.passwordLabel, null, ListLambdas.passwordIcon,
                                    r2.h_2.d(265740762, new f2.p_2(passwordVisible, 4), composer), null, false,
                                    transformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, composer,
                                    907542960, 12779520, 8142008);
                            composer.p(false);
                        } else {
                            composer.W(814469608);
                            // The prompt depends on whether methodState equals "email" exactly.
                            // Any other value, including null, selects the second prompt.
                            o7_2.b(kotlin.jvm.internal.Intrinsics.areEqual((String) methodState.getValue(), "email")
                                    ? "\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a OTP \u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 (\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 5 \u0e19\u0e32\u0e17\u0e35)"
                                    : "\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a 6 \u0e2b\u0e25\u0e31\u0e01\u0e08\u0e32\u0e01\u0e41\u0e2d\u0e1b Authenticator",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String code = (String) codeState.getValue();
                            p1.j0_2 codeKeyboard = new p1.j0_2(8, 7, 115);
                            // Keyed on the same four inputs as the password submit, so both
                            // handlers are rebuilt together when one of them changes.
                            boolean verifyChanged = composer.f(accountState) | composer.h(scope)
                                    | composer.h(stockApp) | composer.f(action);
                            Object verify = composer.L();
                            if (verifyChanged || verify == empty) {
                                verify = new KeyboardActionHandler(scope, loadingState, messageState, accountState,
                                        passwordState, errorMessage, codeState, stockApp, action, methodState, 1);
                                composer.g0(verify);
                            }
                            p1.i0_2 codeActions = new p1.i0_2((w9.Function1) verify, null, null, 62);
                            v2.r_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Built once, like the password setter, and bound to codeState.
                            Object codeCallback = composer.L();
                            if (codeCallback == empty) {
                                codeCallback = new f1.l1_2(codeState, 4);
                                composer.g0(codeCallback);
                            }
                            f2.f4_2.a(code, (w9.Function1) codeCallback, codeModifier, false, null,
                                    ListLambdas.codeLabel, null, null, null, null, false, null, codeKeyboard,
                                    codeActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                            Object cancel = composer.L();
                            if (cancel == empty) {
                                // Built once without change keys; it receives messageState,
                                // codeState and errorMessage with mode 1.
                                cancel = new ClearInputsAction(messageState, codeState, errorMessage, 1);
                                composer.g0(cancel);
                            }
                            // Cancel is enabled only while loadingState is false, the same rule as
                            // the main button below.
                            f2.z_2.p((w9.Function0) cancel, null, !(Boolean) loadingState.getValue(), null, null,
                                    null, ListLambdas.cancelButtonContent, composer, 805306374, 506);
                            composer.p(false);
                        }
                        // The error text is drawn under whichever step is showing, in the colour
                        // read from localColors field w.
                        if ((String) errorMessage.getValue() != null) {
                            composer.W(815260511);
                            // The value is read again after the null test; checkNotNull throws if
                            // it became null in between.
                            String error = (String) errorMessage.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                            o7_2.b(error, null, ((f2.z0_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((v7_2) composer.j(localTypography)).l_3, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(815400817);
                            composer.p(false);
                        }
                        boolean enabled = !(Boolean) loadingState.getValue();
                        // Full width at height 50.
                        v2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
                        // Keyed like the keyboard handlers, but it builds a ScreenRefreshAction
                        // with the same ten captured values and no mode argument.
                        boolean loginChanged = composer.f(accountState) | composer.h(scope) | composer.h(stockApp)
                                | composer.f(action);
                        Object login = composer.L();
                        if (loginChanged || login == empty) {
                            login = new ScreenRefreshAction(scope, loadingState, messageState, accountState,
                                    passwordState, errorMessage, codeState, stockApp, action, methodState);
                            composer.g0(login);
                        }
                        f2.z_2.b((w9.Function0) login, buttonModifier, enabled, null, null, null, null, null,
                                r2.h_2.d(115657537, new app.ui2.ComposeLambda(5, loadingState, messageState), composer),
                                composer, 805306416, 504);
                        // The true argument closes the column opened near the top of this branch,
                        // after both steps and the error text.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return i9.Unit.INSTANCE;
                }
            case 1:
                {
                    // The String cast means message may be null; null is the normal case that
                    // allows submitting.
                    String message = (String) subtitle;
                    t2.o_2 entries = (t2.o_2) items;
                    a3.j_2 store = (a3.j_2) isEnabled;
                    SessionState source = (SessionState) errorState;
                    w9.Function1 callback = (w9.Function1) onClick;
                    f6.b0_2 navigation = (f6.b0_2) emailState;
                    g6_2 feedback = (g6_2) this.onAction;
                    i1.r_2 cardScope = (i1.r_2) scopeArg;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same changed-flag test as in the sign-in branch.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v2.o_2 modifier = v2.o_2.a;
                        // Padding 16 here versus 22 in the sign-in card.
                        v2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, paddedModifier);
                        u3.k_2.O.getClass();
                        u3.i nodeFactory = u3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals because the nested row below writes its
                        // policy, locals, key and modifier through the same four.
                        u3.h_2 policySetter = u3.j_2.f;
                        j2.b_2.w(composer, columnPolicy, policySetter);
                        u3.h_2 localsSetter = u3.j_2.e;
                        j2.b_2.w(composer, localMap, localsSetter);
                        u3.h_2 keySetter = u3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                            a1.a_2.s(keyHash, composer, keyHash, keySetter);
                        }
                        u3.h_2 modifierSetter = u3.j_2.d;
                        j2.b_2.w(composer, materialized, modifierSetter);
                        // A row nested inside the column holds the count text and the total on one
                        // line.
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, v2.c_2.Y, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 rowLocalMap = composer.l();
                        v2.r_2 rowMaterialized = v2.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, rowPolicy, policySetter);
                        j2.b_2.w(composer, rowLocalMap, localsSetter);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            a1.a_2.s(rowKeyHash, composer, rowKeyHash, keySetter);
                        }
                        j2.b_2.w(composer, rowMaterialized, modifierSetter);
                        // The count text is built from entries.size() and two fixed strings.
                        String countText = s.z_2.d(entries.size(), "\u0e23\u0e27\u0e21 ", " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23");
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the count text takes all the spare row
                        // width and pushes the total to the far end.
                        o7_2.b(countText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262140);
                        // The entries are walked through their list iterator, cast to k9.a_2 on
                        // each step.
                        ListIterator iterator = entries.listIterator();
                        double total = 0.0;
                        // sum of price times quantity; a missing price counts as zero
                        while (true) {
                            k9.a_2 cursor = (k9.a_2) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            ProductFormState item = (ProductFormState) cursor.next();
                            // parsedPrice may return null. For example, an entry priced 12.5 with
                            // quantity 2 and one with a null price and quantity 3 add 25.0 + 0.0 =
                            // 25.0.
                            Double price = item.parsedPrice();
                            total += (price != null ? price.doubleValue() : 0.0)
                                    * ((Number) item.quantity.getValue()).intValue();
                        }
                        // The double total is formatted by DisplayFormats.formatBaht and drawn in
                        // style h at weight U.
                        String totalText = DisplayFormats.formatBaht(total);
                        j4.k_2 weight = j4.k_2.U;
                        j2.u2_2 localTypography = w7_2.a;
                        o7_2.b(totalText, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                ((v7_2) composer.j(localTypography)).h, composer, 1572864, 0, 131006);
                        // Closes the row only; the column stays open for the message, spacer and
                        // button.
                        composer.p(true);
                        boolean enabled;
                        // In both arms enabled starts false; only the check after the spacer can
                        // turn it on.
                        if (message == null) {
                            composer.W(936859342);
                            composer.p(false);
                            enabled = false;
                        } else {
                            composer.W(936859343);
                            long messageColor = hb.Colors.danger;
                            f4.m0_2 captionStyle = ((v7_2) composer.j(localTypography)).l_3;
                            // Top padding of 4 separates the red message from the total row.
                            v2.r_2 topPadding = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 4, 0.0F,
                                    0.0F, 13);
                            enabled = false;
                            o7_2.b(message, topPadding, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        }
                        // A fixed gap of height 10 sits between the message area and the button.
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        j2.b1_2 loadingState = expandedState;
                        // The button is enabled only when all three hold. For example, not
                        // loading, 3 entries and no message gives true, while an empty list, a
                        // running load or any message keeps it false.
                        if (!(Boolean) loadingState.getValue() && !entries.isEmpty() && message == null) {
                            enabled = true;
                        }
                        v2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
                        // The submit action is keyed on nine inputs: entries, message, store,
                        // scope, stockApp, source, callback, navigation and feedback. loadingState
                        // and messageState are captured but are not keys.
                        boolean inputsChanged = composer.f(entries) | composer.f(message) | composer.h(store);
                        ia.u_2 scope = viewModel;
                        boolean scopeChanged = inputsChanged | composer.h(scope);
                        StockApp stockApp = app;
                        boolean submitChanged = scopeChanged | composer.h(stockApp) | composer.h(source)
                                | composer.f(callback) | composer.h(navigation) | composer.f(feedback);
                        Object submit = composer.L();
                        if (submitChanged || submit == j2.n_2.a) {
                            // The action gets the same loadingState that controls the button and
                            // the label, plus messageState as its last argument.
                            CartSubmitAction submitAction = new CartSubmitAction(entries, message, store, scope,
                                    loadingState, stockApp, source, callback, navigation, feedback, messageState);
                            composer.g0(submitAction);
                            submit = submitAction;
                        }
                        f2.z_2.b((w9.Function0) submit, buttonModifier, enabled, null, null, null, null, null,
                                r2.h_2.d(856481742, new ButtonContent(loadingState, 2), composer), composer,
                                805306416, 504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return i9.Unit.INSTANCE;
                }
            default:
                {
                    // This branch mirrors case 1 except for the entry type, the source type, the
                    // total formula and the action class.
                    String message = (String) subtitle;
                    t2.o_2 entries = (t2.o_2) items;
                    a3.j_2 store = (a3.j_2) isEnabled;
                    ScanFormState source = (ScanFormState) errorState;
                    w9.Function1 callback = (w9.Function1) onClick;
                    f6.b0_2 navigation = (f6.b0_2) emailState;
                    g6_2 feedback = (g6_2) this.onAction;
                    i1.r_2 cardScope = (i1.r_2) scopeArg;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v2.o_2 modifier = v2.o_2.a;
                        v2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, paddedModifier);
                        u3.k_2.O.getClass();
                        u3.i nodeFactory = u3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u3.h_2 policySetter = u3.j_2.f;
                        j2.b_2.w(composer, columnPolicy, policySetter);
                        u3.h_2 localsSetter = u3.j_2.e;
                        j2.b_2.w(composer, localMap, localsSetter);
                        u3.h_2 keySetter = u3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                            a1.a_2.s(keyHash, composer, keyHash, keySetter);
                        }
                        u3.h_2 modifierSetter = u3.j_2.d;
                        j2.b_2.w(composer, materialized, modifierSetter);
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, v2.c_2.Y, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 rowLocalMap = composer.l();
                        v2.r_2 rowMaterialized = v2.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, rowPolicy, policySetter);
                        j2.b_2.w(composer, rowLocalMap, localsSetter);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            a1.a_2.s(rowKeyHash, composer, rowKeyHash, keySetter);
                        }
                        j2.b_2.w(composer, rowMaterialized, modifierSetter);
                        String countText = s.z_2.d(entries.size(), "\u0e23\u0e27\u0e21 ", " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23");
                        // Unlike case 1, total is declared before the weight check rather than
                        // just before the loop.
                        double total = 0.0;
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        o7_2.b(countText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262140);
                        ListIterator iterator = entries.listIterator();
                        // sum of price times quantity
                        while (true) {
                            k9.a_2 cursor = (k9.a_2) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            ProductItem item = (ProductItem) cursor.next();
                            // totalPrice returns a plain double, so there is no null case. For
                            // example, a totalPrice of 30.0 with an amount of 2 adds 60.0.
                            total += item.totalPrice() * ((Number) item.amountState.getValue()).intValue();
                        }
                        String totalText = DisplayFormats.formatBaht(total);
                        j4.k_2 weight = j4.k_2.U;
                        j2.u2_2 localTypography = w7_2.a;
                        o7_2.b(totalText, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                ((v7_2) composer.j(localTypography)).h, composer, 1572864, 0, 131006);
                        composer.p(true);
                        boolean enabled;
                        // Distinct negative constants go to composer.W here, in place of case 1's
                        // positive ones, with the same pairing by composer.p(false).
                        if (message == null) {
                            composer.W(-226682142);
                            composer.p(false);
                            enabled = false;
                        } else {
                            composer.W(-226682141);
                            long messageColor = hb.Colors.danger;
                            f4.m0_2 captionStyle = ((v7_2) composer.j(localTypography)).l_3;
                            v2.r_2 topPadding = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 4, 0.0F,
                                    0.0F, 13);
                            enabled = false;
                            o7_2.b(message, topPadding, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        }
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        j2.b1_2 loadingState = expandedState;
                        // Same enabling rule as case 1: not loading, at least one entry and no
                        // message.
                        if (!(Boolean) loadingState.getValue() && !entries.isEmpty() && message == null) {
                            enabled = true;
                        }
                        v2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
                        // The keys are the same nine inputs as case 1, in the same order.
                        boolean inputsChanged = composer.f(entries) | composer.f(message) | composer.h(store);
                        ia.u_2 scope = viewModel;
                        boolean scopeChanged = inputsChanged | composer.h(scope);
                        StockApp stockApp = app;
                        boolean submitChanged = scopeChanged | composer.h(stockApp) | composer.h(source)
                                | composer.f(callback) | composer.h(navigation) | composer.f(feedback);
                        Object submit = composer.L();
                        if (submitChanged || submit == j2.n_2.a) {
                            // The callback is cast to w9.c_2 before being handed to
                            // RefreshSessionAction, whose other arguments follow the
                            // CartSubmitAction order.
                            RefreshSessionAction submitAction = new RefreshSessionAction(entries, message, store, scope,
                                    loadingState, stockApp, source, (w9.c_2) callback, navigation, feedback, messageState);
                            composer.g0(submitAction);
                            submit = submitAction;
                        }
                        f2.z_2.b((w9.Function0) submit, buttonModifier, enabled, null, null, null, null, null,
                                r2.h_2.d(143024186, new ButtonContent(loadingState, 4), composer), composer,
                                805306416, 504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return i9.Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for the summary variants: the caller supplies variant, and source is kept as an
     * Object, which case 1 reads as SessionState and other nonzero variants as ScanFormState.
     */
    public AccountCardContent(String message, t2.o_2 entries, a3.j_2 store, ia.u_2 scope, StockApp stockApp,
            Object source, w9.Function1 callback, f6.b0_2 navigation, g6_2 feedback, j2.b1_2 loadingState,
            j2.b1_2 resultState, int variant) {
        this.variant = variant;
        this.subtitle = message;
        this.items = entries;
        this.isEnabled = store;
        this.viewModel = scope;
        this.app = stockApp;
        this.errorState = source;
        this.onClick = callback;
        this.emailState = navigation;
        this.onAction = feedback;
        // loadingState goes to expandedState and resultState to messageState, the slots the
        // summary branches read for the button state and pass to the submit action.
        this.expandedState = loadingState;
        this.messageState = resultState;
    }
}
