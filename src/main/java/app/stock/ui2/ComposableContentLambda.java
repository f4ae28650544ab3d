/*
 * Draws one small piece of content: a text label, an icon with a label, or a sort icon. The piece
 * is chosen by an index fixed at construction, and h is called with a composer and an integer
 * flags value. Every branch first runs the same test on the flags through composer.O, then either
 * draws its content or calls composer.R instead. Text branches go through o7_2.b and icon branches
 * through t2_2.b. The sort-icon branch builds its vector only once and keeps it in the static
 * cb_2.a, so that value is shared by every instance.
 */
package app.stock.ui2;

import c3.n0_2;
import f0.a2_2;
import app.stock.work.o7_2;
import app.stock.work.t2_2;
import h8.ab_2;
import h8.cb_2;
import h8.ta;
import h8.xa_2;
import i3.f_2;
import i3.h0_2;
import i9.z_2;
import j2.s_2;
import theme.AppColors;
import w9.e_2;

/**
 * Holds no state besides the selector, so two instances with the same caseIndex draw the same
 * thing.
 */
public final class ComposableContentLambda implements e_2 {
    /**
     * Chooses the branch of h. Values 0 to 28 each have their own case, and every other value,
     * including negatives, reaches default. Several indices draw identical output: 7 and 21, 10
     * and 12, 15 and 26, and 16 and 18.
     */
    public final int caseIndex;

    public ComposableContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The arguments are cast inside each case. A second argument that is not an Integer fails
        // with ClassCastException, and a null one fails with NullPointerException on unboxing,
        // before anything is drawn.
        int sw = this.caseIndex;
        Object composerArg = p1;
        Object changedArg = p2;
        switch (sw) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                // The second argument to O is true unless the low two bits of the flags equal 2,
                // so flags 2 or 6 give false while 0, 1 and 3 give true. The first argument is the
                // lowest bit alone, so flags 3 passes 1 and true. Every case repeats this test, so
                // changing it here means changing it in all thirty branches.
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Passes the label text with null, zero and false for the other arguments and
                    // 6, 0 and 262142 as the trailing integers. The text branches below share this
                    // exact argument shape and differ only in the string.
                    o7_2.b("\u0e42\u0e2b\u0e25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when O returns false, in which case the branch draws nothing and
                    // still returns z_2.a.
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 / \u0e40\u0e25\u0e02\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07 (\u0e44\u0e21\u0e48\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 2: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Draws the h8.z1_2 icon tinted with AppColors.danger. The default branch
                    // draws the same icon, label and colour but passes 48 where this passes 3120.
                    t2_2.b(h8.z1_2.a(), "\u0e25\u0e1a", null, AppColors.danger, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e25\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 4: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e19\u0e35\u0e49\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e16\u0e32\u0e27\u0e23 \u0e23\u0e27\u0e21\u0e16\u0e36\u0e07\u0e1a\u0e19\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c\u0e14\u0e49\u0e27\u0e22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 5: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Like case 6, this label ends in an asterisk; the call otherwise matches
                    // every other text case.
                    o7_2.b("\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 6: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("SKU / \u0e1a\u0e32\u0e23\u0e4c\u0e42\u0e04\u0e49\u0e14 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 7: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Case 21 makes this identical call, so change both if they must stay alike.
                    t2_2.b(ta.a(), "\u0e2a\u0e41\u0e01\u0e19", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 8: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 9: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e23\u0e32\u0e04\u0e32\u0e17\u0e38\u0e19/\u0e42\u0e2b\u0e25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 10: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Case 12 draws this same one-character label.
                    o7_2.b("\u0e3f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 11: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e23\u0e32\u0e04\u0e32\u0e02\u0e32\u0e22/\u0e0a\u0e34\u0e49\u0e19", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 12: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e3f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 13: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e08\u0e33\u0e19\u0e27\u0e19\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d (\u0e0a\u0e34\u0e49\u0e19)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 14: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Build the sort icon once and cache it
                    f_2 imageVector = cb_2.a;
                    // When cb_2.a is still null, the vector is built and stored. Once it is set,
                    // every later render from any instance goes straight to t2_2.b with the stored
                    // vector.
                    if (imageVector == null) {
                        // Names the vector Filled.Sort and passes 24 for each of its four size
                        // arguments.
                        i3.e_2 builder = new i3.e_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        // it1 wraps c3.s_2.b and goes, together with the finished path, into
                        // i3.e_2.a below.
                        n0_2 it1 = new n0_2(c3.s_2.b);
                        a2_2 path = new a2_2(1);
                        // The path is made of three subpaths, each opened by m at x 3 (at y 18,
                        // then 6, then 13) and each ended by c.
                        path.m(3.0f, 18.0f);
                        path.j(6.0f);
                        path.t(-2.0f);
                        path.k(3.0f, 16.0f);
                        path.t(2.0f);
                        path.c();
                        path.m(3.0f, 6.0f);
                        path.t(2.0f);
                        path.j(18.0f);
                        path.k(21.0f, 6.0f);
                        path.k(3.0f, 6.0f);
                        path.c();
                        path.m(3.0f, 13.0f);
                        path.j(12.0f);
                        path.t(-2.0f);
                        path.k(3.0f, 11.0f);
                        path.t(2.0f);
                        path.c();
                        // The path is attached only after all three subpaths are ended, and b()
                        // runs only after that, so the cached vector holds the whole shape.
                        i3.e_2.a(builder, path.a, it1);
                        imageVector = builder.b();
                        // The vector is stored before drawing, so the next call finds it even if
                        // t2_2.b throws.
                        cb_2.a = imageVector;
                    }
                    // Draws the cached vector with its label, using the same trailing 48 and 12 as
                    // the other plain icon cases.
                    t2_2.b(imageVector, "\u0e40\u0e23\u0e35\u0e22\u0e07", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 15: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Case 26 draws this same label.
                    o7_2.b("\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 16: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Case 18 repeats this call with the same string.
                    o7_2.b("\u0e43\u0e01\u0e25\u0e49\u0e2b\u0e21\u0e14 (<12)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 17: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Uses the h8.s1_2 icon with a label. Like the other plain icon cases, it
                    // passes a null modifier, 0L colour, and 48 and 12 as the trailing integers.
                    t2_2.b(h8.s1_2.a(), "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 18: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e43\u0e01\u0e25\u0e49\u0e2b\u0e21\u0e14 (<12)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 19: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Unlike the other icon cases, this passes a modifier from c_2.k(v2.o_2.a, 16)
                    // as the third argument, and the trailing integers change to 432 and 8 with
                    // it.
                    t2_2.b(h8.w1_2.a(), "\u0e40\u0e2d\u0e32\u0e2d\u0e2d\u0e01", androidx.compose.foundation.layout.c_2.k(v2.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 20: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 21: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    t2_2.b(ta.a(), "\u0e2a\u0e41\u0e01\u0e19", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 22: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Cases 19, 22 and 23 all use the h8.w1_2 icon; 22 and 23 differ only in their
                    // label string.
                    t2_2.b(h8.w1_2.a(), "\u0e1b\u0e34\u0e14", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 23: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    t2_2.b(h8.w1_2.a(), "\u0e25\u0e49\u0e32\u0e07\u0e04\u0e33\u0e04\u0e49\u0e19", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 24: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e0a\u0e37\u0e48\u0e2d / SKU", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 25: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Passes null for the label, making it the only icon case here without one.
                    t2_2.b(xa_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 26: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 27: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    t2_2.b(ab_2.a(), "\u0e41\u0e0a\u0e23\u0e4c", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 28: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    o7_2.b("\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Reached by index 29 and by any unlisted value, including negatives. It
                    // matches case 2 except that it passes 48 in place of 3120.
                    t2_2.b(h8.z1_2.a(), "\u0e25\u0e1a", null, AppColors.danger, composer, 48, 4);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
