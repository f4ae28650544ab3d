/*
 * Draws a card row made of three parts. First is a 40-unit rounded box holding a 22-unit icon,
 * then a 10-unit spacer, then a column with $value above $label. The row, box and column nodes are
 * each emitted by the same sequence: read the hash and locals, build the modifier, open the node,
 * then apply the measure policy, locals, hash and modifier. Each node is closed by
 * composer.p(true), so every open must keep a matching close in reverse order.
 */
package app.ui3;

import app.stock.work.a1_2;
import app.stock.work.o7_2;
import app.stock.work.t2_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;
import app.stock.work.z0_2;

import app.ui.singletons.m0_2;

import i1.b1_2;
import i1.c1_2;
import i1.q_2;

import i9.z_2;

import j2.p1_2;
import j2.s_2;

import s3.n0_2;

import v2.o_2;
import v2.r_2;

public final class OrderCardContent implements w9.f_2 {
    public final String $label;
    public final long $tint;
    public final i3.f_2 $icon;
    public final String $value;

    public OrderCardContent(long tint, i3.f_2 icon, String value, String label) {
        this.$tint = tint;
        this.$icon = icon;
        this.$value = value;
        this.$label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int i = (Integer) obj3;
        // The body runs only when composer.O accepts the mask's low bit together with the check
        // that bits 0x11 are not exactly 16; otherwise composer.R is called and nothing is
        // emitted.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            // 14 units of padding are applied on both axes around the whole row.
            float padding = 14;
            o_2 modifier = o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, padding);
            v2.i alignment = v2.c_2.Z;
            c1_2 rowPolicy = b1_2.a(i1.h_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            p1_2 l = composer.l();
            r_2 c = v2.a_2.c(composer, rowModifier);
            u3.i factory = u3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u3.h_2 setMeasurePolicy = u3.j_2.f;
            j2.b_2.w(composer, rowPolicy, setMeasurePolicy);
            u3.h_2 setCompositionLocals = u3.j_2.e;
            j2.b_2.w(composer, l, setCompositionLocals);
            u3.h_2 setHash = u3.j_2.g;
            // The hash is written when composer.S is set or when the value stored by the composer
            // differs from hash, so an unchanged hash is not rewritten.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                a1.a_2.s(hash, composer, hash, setHash);
            }
            u3.h_2 setModifier = u3.j_2.d;
            j2.b_2.w(composer, c, setModifier);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
            // The same tint colours both the rounded background and the icon drawn inside it.
            long box = this.$tint;
            // Rounded icon background tinted with a faint version of the icon colour
            r_2 gradient = androidx.compose.foundation.a_2.b(iconModifier, c3.s_2.b(0.14F, box), o1.e_2.a(12));
            n0_2 boxPolicy = i1.l_2.d(v2.c_2.T, false);
            int hash2 = Long.hashCode(composer.T);
            p1_2 l2 = composer.l();
            r_2 c2 = v2.a_2.c(composer, gradient);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, boxPolicy, setMeasurePolicy);
            j2.b_2.w(composer, l2, setCompositionLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash2)) {
                a1.a_2.s(hash2, composer, hash2, setHash);
            }
            j2.b_2.w(composer, c2, setModifier);
            r_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 22);
            t2_2.b(this.$icon, null, iconSize, box, composer, 432, 0);
            // Closes the icon box, so the spacer and text column are added beside it in the row,
            // not inside the box.
            composer.p(true);
            i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            p1_2 l4 = composer.l();
            r_2 c3 = v2.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, columnPolicy, setMeasurePolicy);
            j2.b_2.w(composer, l4, setCompositionLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash3)) {
                a1.a_2.s(hash3, composer, hash3, setHash);
            }
            j2.b_2.w(composer, c3, setModifier);
            String text = this.$value;
            // Long values get a smaller text style
            m0_2 decimalStyle;
            // More than 7 characters selects style j, otherwise style h; for example "1,234.50" (8
            // characters) gets j and "999.00" (6 characters) gets h.
            if (text.length() > 7) {
                // Each branch opens its own group with a distinct key, and the single
                // composer.p(false) after the if closes whichever group was opened.
                composer.W(-831625480);
                decimalStyle = ((v7_2) composer.j(w7_2.a)).j;
            } else {
                composer.W(-831624198);
                decimalStyle = ((v7_2) composer.j(w7_2.a)).h;
            }
            composer.p(false);
            o7_2.b(text, null, 0L, 0L, j4.k_2.U, 0L, null, 0L, 3, false, 1, 0, decimalStyle, composer, 1572864, 28032, 102334);
            m0_2 labelStyle = ((v7_2) composer.j(w7_2.a)).n;
            // The label colour is read from the z0_2 value provided through a1_2.a, while its text
            // style comes from the n field of the v7_2 value.
            long typoGrey = ((z0_2) composer.j(a1_2.a)).s;
            o7_2.b(this.$label, null, typoGrey, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 0, 24960, 110586);
            // The first close ends the text column and the second ends the outer row, in the
            // reverse of their opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
