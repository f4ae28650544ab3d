/*
 * Supplies content for an import preview, chosen by kind. Kind 0 reads total, invalid and
 * duplicates from the response, shows badges for them, and when duplicates exist lists three
 * option keys, each in a row with a selection control bound to state and a label. Other kinds read
 * state as a Boolean: when true f2.q4_2.a is called with a 20-unit modifier, otherwise the rows
 * without an error are counted and that count goes into the button text. state is cast to String
 * for kind 0 and to Boolean for the other kind, so each instance needs state of the matching type.
 */
package app.stock.ui2;

import app.dispatch.TaskDispatcher;
import app.theme.AppColors;
import app.ui3.ProductComponents;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import net.solvazo.stock.data.api.ImportPreviewResponse;
import net.solvazo.stock.data.api.ImportRow;

public final class ImportPreviewContent implements w9.f_2 {
    // 0: summary card with the duplicate handling options, otherwise: label of the import button
    public final int kind;
    public final ImportPreviewResponse response;
    /**
     * Its value is cast to String in kind 0 and to Boolean otherwise; a value of the other type
     * throws ClassCastException.
     */
    public final j2.b1_2 state;

    public ImportPreviewContent(ImportPreviewResponse response, j2.b1_2 state, int kind) {
        this.kind = kind;
        this.response = response;
        this.state = state;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object flags) {
        switch (kind) {
            case 0: {
                final i1.r_2 sectionCardScope = (i1.r_2) receiver;
                final j2.s_2 composer = (j2.s_2) composerArg;
                final int intValue = (Integer) flags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // The second argument is true unless the 0x01 and 0x10 bits of flags are exactly
                // 0x10.
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The spacing of 8 is used twice: in i1.h_2.g for the badge layout and in the
                    // modifier placed before the options heading.
                    final float spacing = 8;
                    final i1.c1_2 measurePolicy = i1.b1_2.a(i1.h_2.g(spacing), v2.c_2.Y, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final j2.p1_2 localMap = composer.l();
                    final v2.o_2 modifier = v2.o_2.a;
                    final v2.r_2 materialize = v2.a_2.c(composer, modifier);
                    u3.k_2.O.getClass();
                    final u3.i constructNode = u3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructNode);
                    }
                    else {
                        composer.j0();
                    }
                    j2.b_2.w(composer, measurePolicy, u3.j_2.f);
                    j2.b_2.w(composer, localMap, u3.j_2.e);
                    final u3.h_2 setCompositeKeyHash = u3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        a1.a_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    j2.b_2.w(composer, materialize, u3.j_2.d);
                    final ImportPreviewResponse response = this.response;
                    final int total = response.total;
                    final int invalid = response.invalid;
                    final int duplicates = response.duplicates;
                    // The total badge is always shown, e.g. total 12 puts 12 at the start of its
                    // text; its color comes from field a of the value read through composer.j.
                    ProductComponents.Badge(total + " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23", ((f2.z0_2) composer.j(f2.a1_2.a)).a, 0L, composer, 0, 4);
                    // The duplicate and invalid badges appear only for counts above zero, so 0
                    // duplicates adds no warning badge. Each branch calls W with its own key, and
                    // both are followed by p(false), so the calls stay paired whichever path runs.
                    if (duplicates > 0) {
                        composer.W(-1128014235);
                        ProductComponents.Badge("SKU \u0e0b\u0e49\u0e33 " + duplicates, AppColors.warning, 0L, composer, 48, 4);
                    }
                    else {
                        composer.W(-608655826);
                    }
                    composer.p(false);
                    if (invalid > 0) {
                        composer.W(-1128011361);
                        ProductComponents.Badge("\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 " + invalid, AppColors.danger, 0L, composer, 48, 4);
                    }
                    else {
                        composer.W(-608572498);
                    }
                    composer.p(false);
                    // p(true) follows the Z() call made before the badges, just as each option row
                    // below ends with p(true) after its own Z().
                    composer.p(true);
                    // The option list is built only when duplicates > 0; with none, state is never
                    // read in this branch.
                    if (duplicates > 0) {
                        composer.W(1495509499);
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        o7_2.b("SKU \u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).m, composer, 6, 0, 131070);
                        // The three keys skip, update and add_stock each come with a display text;
                        // list order fixes row order, and each key is compared with state and
                        // given to TaskDispatcher together with state.
                        final Iterator<i9.i> iterator = ((List<i9.i>) CollectionsKt.listOf(new i9.i[] { new i9.i("skip", "\u0e02\u0e49\u0e32\u0e21 \u0e44\u0e21\u0e48\u0e41\u0e01\u0e49\u0e44\u0e02"), new i9.i("update", "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e41\u0e25\u0e30\u0e15\u0e31\u0e49\u0e07\u0e08\u0e33\u0e19\u0e27\u0e19\u0e15\u0e32\u0e21\u0e44\u0e1f\u0e25\u0e4c"), new i9.i("add_stock", "\u0e1a\u0e27\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e15\u0e47\u0e2d\u0e01 \u0e04\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e41\u0e25\u0e30\u0e23\u0e32\u0e04\u0e32\u0e40\u0e14\u0e34\u0e21") })).iterator();
                        while (iterator.hasNext()) {
                            final i9.i next = iterator.next();
                            // P is the key and Q the display text of each pair.
                            final String s = (String) next.P;
                            final String s2 = (String) next.Q;
                            final v2.i centerVertically = v2.c_2.Z;
                            final v2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            final i1.c1_2 measurePolicy2 = i1.b1_2.a(i1.h_2.a, centerVertically, composer, 48);
                            final int keyHash2 = Long.hashCode(composer.T);
                            final j2.p1_2 localMap2 = composer.l();
                            final v2.r_2 materialize2 = v2.a_2.c(composer, fillWidth);
                            u3.k_2.O.getClass();
                            final u3.i constructNode2 = u3.j_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructNode2);
                            }
                            else {
                                composer.j0();
                            }
                            j2.b_2.w(composer, measurePolicy2, u3.j_2.f);
                            j2.b_2.w(composer, localMap2, u3.j_2.e);
                            final u3.h_2 setCompositeKeyHash2 = u3.j_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash2)) {
                                a1.a_2.s(keyHash2, composer, keyHash2, setCompositeKeyHash2);
                            }
                            j2.b_2.w(composer, materialize2, u3.j_2.d);
                            // A row is selected when state's String equals its key; if state holds
                            // none of the three keys, no row is selected.
                            final boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.state.getValue(), s);
                            // The TaskDispatcher is rebuilt only when f reports a changed key or
                            // L() returns the j2.n_2.a marker; state is not checked by f, so a
                            // stored dispatcher keeps the state object it was built with.
                            final boolean changed = composer.f(s);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == j2.n_2.a) {
                                rememberedValue = new TaskDispatcher(12, s, this.state);
                                composer.g0(rememberedValue);
                            }
                            f2.t4_2.a(isSelected, (w9.a_2) rememberedValue, null, false, null, composer, 0);
                            o7_2.b(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).k, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    else {
                        composer.W(1496169706);
                        composer.p(false);
                    }
                }
                else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            default: {
                final i1.d1_2 buttonScope = (i1.d1_2) receiver;
                final j2.s_2 composer2 = (j2.s_2) composerArg;
                final int intValue2 = (Integer) flags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // Unboxing the Boolean throws NullPointerException if state holds null; when
                    // true, f2.q4_2.a is called and the count text is not built.
                    if ((Boolean) this.state.getValue()) {
                        composer2.W(1691434788);
                        f2.q4_2.a(androidx.compose.foundation.layout.c_2.k(v2.o_2.a, 20), ((f2.z0_2) composer2.j(f2.a1_2.a)).b, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.p(false);
                    }
                    else {
                        composer2.W(1691438511);
                        // rows may be null, and a null or empty list leaves the count at 0.
                        final List rows = this.response.rows;
                        int i = 0;
                        if (rows != null && !rows.isEmpty()) {
                            final Iterator iterator2 = rows.iterator();
                            i = 0;
                            while (iterator2.hasNext()) {
                                // Counts rows whose error is null, so 5 rows with 2 errors give 3.
                                // ++i < 0 is true only after int overflow, which throws instead of
                                // returning a negative count.
                                if (((ImportRow) iterator2.next()).error == null && ++i < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The valid-row count goes to s.z_2.d between a prefix and a suffix.
                        o7_2.b(s.z_2.d(i, "\u0e19\u0e33\u0e40\u0e02\u0e49\u0e32 ", " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                }
                else {
                    composer2.R();
                }
                return i9.z_2.a;
            }
        }
    }
}
