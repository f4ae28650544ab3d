/*
 * One lambda class that fills two nested composable roles, chosen by switchIndex. Index 0 is a
 * list item: it draws a ContentCard whose body is a new SearchSectionContent with index 1 over the
 * same form, product list and state holder, so both roles read the same state. Index 1 builds a
 * layout node, spaced from 10, that holds two text fields. The first is bound to the form's code
 * and the second to quantityField, and each writes back through a cached StateSetterFunction. Both
 * fields turn off while the state holder is true.
 */
package app.stock.ui2;

import app.ui3.ProductComponents;
import app.ui.HashUtils;

public final class SearchSectionContent implements w9.f_2 {
    public final ScanFormState form;
    public final t2.o_2 productList;
    public final j2.b1_2 stateHolder;
    public final int switchIndex;

    public SearchSectionContent(ScanFormState scanFormState, t2.o_2 list, j2.b1_2 state, int index) {
        this.switchIndex = index;
        this.form = scanFormState;
        this.productList = list;
        this.stateHolder = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                k1.b_2 itemScope = (k1.b_2) scope;
                j2.s_2 composer = (j2.s_2) composerArg;
                int changedFlags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The nested instance is built fresh on each run and wrapped by r2.h_2.d under
                    // the fixed key shown.
                    ProductComponents.ContentCard(null, "\u0e1c\u0e39\u0e49\u0e0b\u0e37\u0e49\u0e2d", r2.h_2.d(537176896, new SearchSectionContent(this.form, this.productList, this.stateHolder, 1), composer), composer, 432, 1);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            default:
                i1.r_2 sectionCardScope = (i1.r_2) scope;
                j2.s_2 composer2 = (j2.s_2) composerArg;
                int changedFlags2 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // A new node is made from the factory when S is set, or the existing one is
                    // reused by j0. Then the measure policy, locals, hash and modifier are written
                    // in that order, and the hash is written only on insert or when it differs
                    // from the slot.
                    i1.q_2 measurePolicy = i1.o_2.a(i1.h_2.g(10), v2.c_2.b0, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    j2.p1_2 localMap = composer2.l();
                    v2.o_2 modifier = v2.o_2.a;
                    v2.r_2 materialized = v2.a_2.c(composer2, modifier);
                    u3.k_2.O.getClass();
                    u3.i nodeFactory = u3.j_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    j2.b_2.w(composer2, measurePolicy, u3.j_2.f);
                    j2.b_2.w(composer2, localMap, u3.j_2.e);
                    u3.h_2 setHash = u3.j_2.g;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), hashCode)) {
                        HashUtils.setHashCode(hashCode, composer2, hashCode, setHash);
                    }
                    j2.b_2.w(composer2, materialized, u3.j_2.d);
                    ScanFormState scanFormState = this.form;
                    String code = scanFormState.getCode();
                    // true only when the product list is non-empty and isBlank holds for the code.
                    // With an empty list it is always false.
                    boolean hasText = !this.productList.isEmpty() && kotlin.text.StringsKt.isBlank(scanFormState.getCode());
                    // Both fields read the same holder, so setting it true locks code and quantity
                    // together, and false unlocks both.
                    boolean enabled = !(Boolean) this.stateHolder.getValue();
                    v2.r_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean changedForm = composer2.h(scanFormState);
                    Object onCodeChange = composer2.L();
                    j2.w0_2 empty = j2.n_2.a;
                    // The code setter is rebuilt only when the form instance changes or the slot
                    // is empty; it uses StateSetterFunction with 0, and the quantity setter below
                    // uses 1.
                    if (changedForm || onCodeChange == empty) {
                        onCodeChange = new StateSetterFunction(scanFormState, 0);
                        composer2.g0(onCodeChange);
                    }
                    // hasText is passed to this field; the quantity field passes the constant
                    // false in the same position.
                    f2.f4_2.a(code, (w9.c_2) onCodeChange, codeModifier, enabled, null, SearchScreenKt.codeLabel, null, null, null, null, hasText, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8249264);
                    String quantity = (String) scanFormState.quantityField.getValue();
                    boolean quantityEnabled = !(Boolean) this.stateHolder.getValue();
                    v2.r_2 quantityModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean changedForm2 = composer2.h(scanFormState);
                    Object onQuantityChange = composer2.L();
                    if (changedForm2 || onQuantityChange == empty) {
                        onQuantityChange = new StateSetterFunction(scanFormState, 1);
                        composer2.g0(onQuantityChange);
                    }
                    f2.f4_2.a(quantity, (w9.c_2) onQuantityChange, quantityModifier, quantityEnabled, null, SearchScreenKt.quantityLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer2, 1573248, 805306368, 7864240);
                    // Closes the layout node opened before the two fields; the skip branch below
                    // emits no node.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return i9.z_2.a;
        }
    }
}
