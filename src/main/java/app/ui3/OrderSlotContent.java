/*
 * Renders one of eleven numbered slot variants or a default, chosen by $r8$classId, each drawing
 * from $value. Most ids draw $value as text. Id 1 wraps it in a column. Id 5 wraps a key in a box
 * and draws an icon, nothing, or the key as text. Ids 6 and 7 choose between two fixed messages by
 * whether $value is "receive". Every case checks the mask through composer.O and calls composer.R
 * instead of its body when the check fails.
 */
package app.ui3;

import f0.a2_2;

import app.stock.work.o7_2;
import app.stock.work.t2_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import app.ui.singletons.m0_2;

import h8.e2_2;
import h8.t1_2;

import i1.q_2;

import i3.h0_2;

import i9.z_2;

import j2.p1_2;
import j2.s_2;

import s3.n0_2;

import v2.o_2;
import v2.r_2;

public final class OrderSlotContent implements w9.e_2 {
    public final String $value;
    public final int $r8$classId;

    /**
     * classId selects the branch taken in h, and str is the text or key that branch reads.
     */
    public OrderSlotContent(String str, int classId) {
        this.$r8$classId = classId;
        this.$value = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The empty modifier used as the base for the layout nodes in cases 1 and 5.
        o_2 orderModifier = o_2.a;
        switch (this.$r8$classId) {
            case 0: {
                s_2 composer = (s_2) obj;
                int currentMask = (Integer) obj2;
                // The body runs only if composer.O accepts the mask's low bit together with the
                // check that its two low bits are not exactly 2.
                if (composer.O(currentMask & 1, (currentMask & 3) != 2)) {
                    // Case 0 draws $value as text, passing j4.k_2.T and the values 2 and 1 in
                    // argument positions that the plain cases leave at defaults.
                    o7_2.b(this.$value, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                s_2 composer = (s_2) obj;
                int currentMask2 = (Integer) obj2;
                if (composer.O(currentMask2 & 1, (currentMask2 & 3) != 2)) {
                    // Case 1 opens a column node using the same sequence as the card layouts
                    // (measure policy, locals, hash, then modifier); composer.p(true) after the
                    // text closes it.
                    q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    p1_2 l = composer.l();
                    r_2 c = v2.a_2.c(composer, orderModifier);
                    u3.i factory = u3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    j2.b_2.w(composer, columnPolicy, u3.j_2.f);
                    j2.b_2.w(composer, l, u3.j_2.e);
                    u3.h_2 setHash = u3.j_2.g;
                    // The hash is rewritten only when composer.S is set or the stored value
                    // differs from hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                        a1.a_2.s(hash, composer, hash, setHash);
                    }
                    j2.b_2.w(composer, c, u3.j_2.d);
                    // The text style is the k field of the v7_2 value read through
                    // composer.j(w7_2.a).
                    m0_2 decimalStyle = ((v7_2) composer.j(w7_2.a)).k;
                    o7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, decimalStyle, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Cases 2, 3, 4, 8, 9, 10 and the default draw $value with identical arguments, so for
            // these ids the id only decides which instance is used.
            case 2: {
                s_2 composer = (s_2) obj;
                int currentMask3 = (Integer) obj2;
                if (composer.O(currentMask3 & 1, (currentMask3 & 3) != 2)) {
                    o7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                s_2 composer = (s_2) obj;
                int currentMask4 = (Integer) obj2;
                if (composer.O(currentMask4 & 1, (currentMask4 & 3) != 2)) {
                    o7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 4: {
                s_2 composer = (s_2) obj;
                int currentMask5 = (Integer) obj2;
                if (composer.O(currentMask5 & 1, (currentMask5 & 3) != 2)) {
                    o7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 5: {
                s_2 composer = (s_2) obj;
                int currentMask6 = (Integer) obj2;
                if (composer.O(currentMask6 & 1, (currentMask6 & 3) != 2)) {
                    // Case 5 opens a box node whose single child depends on the key handled below.
                    n0_2 policy = i1.l_2.d(v2.c_2.T, false);
                    int hash2 = Long.hashCode(composer.T);
                    p1_2 l2 = composer.l();
                    r_2 c2 = v2.a_2.c(composer, orderModifier);
                    u3.i factory2 = u3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.j0();
                    }
                    j2.b_2.w(composer, policy, u3.j_2.f);
                    j2.b_2.w(composer, l2, u3.j_2.e);
                    u3.h_2 setHash2 = u3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash2)) {
                        a1.a_2.s(hash2, composer, hash2, setHash2);
                    }
                    j2.b_2.w(composer, c2, u3.j_2.d);
                    // key must be non-null, because a switch on a null String throws
                    // NullPointerException.
                    String key = this.$value;
                    // "del" and "bio" show icons, an empty key shows nothing, anything else is drawn as text
                    switch (key) {
                        case "del": {
                            composer.W(1863441295);
                            // The backspace vector is built only while t1_2.a is null and is then
                            // stored there, so later calls reuse the cached icon.
                            i3.f_2 icon = t1_2.a;
                            if (icon == null) {
                                i3.e_2 builder = new i3.e_2("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = h0_2.a;
                                c3.n0_2 fill = new c3.n0_2(c3.s_2.b);
                                // The path draws two subpaths, each closed by c, and both are
                                // filled with the c3.s_2.b colour.
                                a2_2 path = new a2_2(1);
                                path.m(22.0F, 3.0F);
                                path.k(7.0F, 3.0F);
                                path.f(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                                path.k(0.0F, 12.0F);
                                path.l(5.41F, 8.11F);
                                path.f(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                                path.j(15.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.k(24.0F, 5.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.m(19.0F, 15.59F);
                                path.k(17.59F, 17.0F);
                                path.k(14.0F, 13.41F);
                                path.k(10.41F, 17.0F);
                                path.k(9.0F, 15.59F);
                                path.k(12.59F, 12.0F);
                                path.k(9.0F, 8.41F);
                                path.k(10.41F, 7.0F);
                                path.k(14.0F, 10.59F);
                                path.k(17.59F, 7.0F);
                                path.k(19.0F, 8.41F);
                                path.k(15.41F, 12.0F);
                                path.k(19.0F, 15.59F);
                                path.c();
                                i3.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                t1_2.a = icon;
                            }
                            // The icon is given a fixed content description and the colour
                            // c3.s_2.c, the same colour the text fallback uses.
                            t2_2.b(icon, "\u0e25\u0e1a", null, c3.s_2.c, composer, 3120, 4);
                            composer.p(false);
                            break;
                        }
                        case "bio": {
                            composer.W(1863437785);
                            // This icon comes from e2_2.a() and is not cached locally like the
                            // backspace one.
                            t2_2.b(e2_2.a(), "\u0e25\u0e32\u0e22\u0e19\u0e34\u0e49\u0e27\u0e21\u0e37\u0e2d",
                                    null, c3.s_2.c, composer, 3120, 4);
                            composer.p(false);
                            break;
                        }
                        case "": {
                            // The empty key still opens and closes a group, so every branch of the
                            // switch emits exactly one group.
                            composer.W(1932199911);
                            composer.p(false);
                            break;
                        }
                        default: {
                            // Any other key, for example "7", is drawn as text in colour c3.s_2.c
                            // with style f.
                            composer.W(1932249883);
                            long col = c3.s_2.c;
                            m0_2 decimalStyle2 = ((v7_2) composer.j(w7_2.a)).f;
                            o7_2.b(key, null, col, 0L, j4.k_2.S, 0L, null, 0L, 0, false, 0, 0, decimalStyle2, composer, 1573248, 0, 131002);
                            composer.p(false);
                            break;
                        }
                    }
                    // Closes the box opened for case 5, after whichever branch of the switch ran.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 6: {
                s_2 composer = (s_2) obj;
                int currentMask7 = (Integer) obj2;
                if (composer.O(currentMask7 & 1, (currentMask7 & 3) != 2)) {
                    // Only the exact string "receive" selects the first message and any other
                    // value selects the second; $value must be non-null because equals is called
                    // on it.
                    String message = this.$value.equals("receive")
                            ? "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e38\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e43\u0e19 PO \u0e19\u0e35\u0e49\u0e08\u0e30\u0e16\u0e39\u0e01\u0e1a\u0e27\u0e01\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e15\u0e47\u0e2d\u0e01\u0e41\u0e25\u0e30\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34"
                            : "PO \u0e19\u0e35\u0e49\u0e08\u0e30\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
                    o7_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 7: {
                s_2 composer = (s_2) obj;
                int currentMask8 = (Integer) obj2;
                if (composer.O(currentMask8 & 1, (currentMask8 & 3) != 2)) {
                    // Same rule as case 6: "receive" selects the first title and any other value,
                    // for example "cancel", selects the second.
                    String message2 = this.$value.equals("receive")
                            ? "\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e15\u0e47\u0e2d\u0e01?"
                            : "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d?";
                    o7_2.b(message2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 8: {
                s_2 composer = (s_2) obj;
                int currentMask9 = (Integer) obj2;
                if (composer.O(currentMask9 & 1, (currentMask9 & 3) != 2)) {
                    o7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 9: {
                s_2 composer = (s_2) obj;
                int currentMask10 = (Integer) obj2;
                if (composer.O(currentMask10 & 1, (currentMask10 & 3) != 2)) {
                    o7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 10: {
                s_2 composer = (s_2) obj;
                int currentMask11 = (Integer) obj2;
                if (composer.O(currentMask11 & 1, (currentMask11 & 3) != 2)) {
                    o7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Any id outside 0 to 10, including a negative one, lands here and draws $value as
            // plain text.
            default: {
                s_2 composer = (s_2) obj;
                int currentMask12 = (Integer) obj2;
                if (composer.O(currentMask12 & 1, (currentMask12 & 3) != 2)) {
                    o7_2.b(this.$value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
