/*
 * Maps a fixed case number to one behaviour and runs it when h is called with two untyped
 * arguments. Each instance keeps its case in index, and h switches on that value, casting p1 and
 * p2 to the types that case expects. Cases 0 to 23 read p1 as a j2.s_2 and p2 as an Integer of
 * flags, then pass a fixed string or icon to a drawing call or call composer.R(). Cases 24 to 28
 * and the default compute a value from their arguments and return it.
 */
package app.stock.ui2;

import app.stock.work.o7_2;

import h8.db_2;
import kotlin.collections.CollectionsKt;

/**
 * The index given to the constructor is the only state, so two instances with the same index
 * behave the same way.
 */
public final class ActionFunction implements w9.e_2 {
    /**
     * Chooses the branch in h. Any value other than 0 to 28 reaches the default branch, which
     * needs p1 to be an s2.b_2 and p2 to be a k1.s_2.
     */
    public final int index;

    public ActionFunction(int index) {
        this.index = index;
    }

    /**
     * The return value depends on the case. Cases 0 to 23 return i9.z_2.a, 24 returns a Float, 25
     * returns a rounded int, 26 and 27 return the result of A, 28 returns the Boolean itself, and
     * the default returns a two-element list. An argument of the wrong type for the chosen case
     * raises ClassCastException at the cast.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        int caseIndex = this.index;
        // Only case 25 reads sign, where it supplies the factor used for r4.m_2.Ltr.
        float sign = -1.0f;
        // Shared return value for cases 0 to 23.
        i9.z_2 unit = i9.z_2.a;
        // Cases 0-23 are composable content lambdas: they emit their content or skip the group
        switch (caseIndex) {
            // Every text case casts the two arguments the same way, and only the literal string
            // changes.
            case 0: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                // The flags word picks the branch. The first argument is changed & 1, and the
                // second is false only when the low two bits equal 2. For example, changed 2 gives
                // (0, false), changed 3 gives (1, true) and changed 6 gives (0, false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The arguments after the string are the same in every text case, ending with
                    // 6, 0 and 262142.
                    o7_2.b("\u0e25\u0e1a\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08?", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // In this branch no string is passed, and the case still returns unit.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e23\u0e32\u0e04\u0e32/\u0e0a\u0e34\u0e49\u0e19 *", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e19\u0e2d\u0e01\u0e23\u0e30\u0e1a\u0e1a", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 *", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e23\u0e2b\u0e31\u0e2a (\u0e44\u0e21\u0e48\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e3f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e0a\u0e37\u0e48\u0e2d-\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25\u0e1c\u0e39\u0e49\u0e0b\u0e37\u0e49\u0e2d *",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e1c\u0e39\u0e49\u0e0b\u0e37\u0e49\u0e2d",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 8, 15 and 16 pass an icon from a factory call together with a fixed
                    // string. The trailing 48 and 12 are the same in every f2.t2_2.b call here.
                    f2.t2_2.b(h8.c2.a(), "\u0e41\u0e01\u0e49\u0e44\u0e02", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e49\u0e32\u0e19\u0e04\u0e49\u0e32 *", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e49\u0e32\u0e19", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e23\u0e49\u0e32\u0e19", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // h8.a2_2.a is a static slot shared by every call of this case, so the vector
                    // is built only while that slot is still null.
                    i3.f_2 imageVector = h8.a2_2.a;
                    // Builds the icon's vector once and caches it
                    if (imageVector == null) {
                        // The builder gets a name and four sizes of 24.0f, and every absolute
                        // coordinate in the path below lies between 0 and 24.
                        i3.e_2 builder = new i3.e_2("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i3.h0_2.a;
                        // One fill object, made from c3.s_2.b, is attached to the whole path in
                        // the later i3.e_2.a call.
                        c3.n0_2 fill = new c3.n0_2(c3.s_2.b);
                        // Calls on path accumulate commands in path.a in call order. Each group
                        // here opens with m and closes with c, so the order of the calls fixes the
                        // shape.
                        f0.a2_2 path = new f0.a2_2(1);
                        path.m(15.0f, 16.0f);
                        path.j(4.0f);
                        path.t(2.0f);
                        path.j(-4.0f);
                        path.c();
                        path.m(15.0f, 8.0f);
                        path.j(7.0f);
                        path.t(2.0f);
                        path.j(-7.0f);
                        path.c();
                        path.m(15.0f, 12.0f);
                        path.j(6.0f);
                        path.t(2.0f);
                        path.j(-6.0f);
                        path.c();
                        path.m(3.0f, 18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(6.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(13.0f, 8.0f);
                        path.k(3.0f, 8.0f);
                        path.t(10.0f);
                        path.c();
                        path.m(14.0f, 5.0f);
                        path.j(-3.0f);
                        path.l(-1.0f, -1.0f);
                        path.k(6.0f, 4.0f);
                        path.k(5.0f, 5.0f);
                        path.k(2.0f, 5.0f);
                        path.t(2.0f);
                        path.j(12.0f);
                        path.c();
                        // Runs before builder.b(), so the vector is produced only after path.a and
                        // fill have been passed in.
                        i3.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        // Storing the result in the static slot lets later calls skip the builder
                        // and reuse the same object.
                        h8.a2_2.a = imageVector;
                    }
                    // The fixed string goes in as the second argument, next to the cached vector.
                    f2.t2_2.b(imageVector, "\u0e25\u0e49\u0e32\u0e07", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e25\u0e49\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e41\u0e01\u0e19?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same build-once scheme as case 12, but with its own static slot,
                    // h8.j2_2.a.
                    i3.f_2 imageVector = h8.j2_2.a;
                    // Builds the icon's vector once and caches it
                    if (imageVector == null) {
                        i3.e_2 builder = new i3.e_2("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i3.h0_2.a;
                        c3.n0_2 fill = new c3.n0_2(c3.s_2.b);
                        f0.a2_2 path = new f0.a2_2(1);
                        path.m(20.0f, 5.0f);
                        path.k(4.0f, 5.0f);
                        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(2.0f, 17.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(22.0f, 7.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.m(11.0f, 8.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.j(-2.0f);
                        path.k(11.0f, 8.0f);
                        path.c();
                        path.m(11.0f, 11.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.j(-2.0f);
                        path.t(-2.0f);
                        path.c();
                        path.m(8.0f, 8.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.k(8.0f, 10.0f);
                        path.k(8.0f, 8.0f);
                        path.c();
                        path.m(8.0f, 11.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.k(8.0f, 13.0f);
                        path.t(-2.0f);
                        path.c();
                        path.m(7.0f, 13.0f);
                        path.k(5.0f, 13.0f);
                        path.t(-2.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.c();
                        path.m(7.0f, 10.0f);
                        path.k(5.0f, 10.0f);
                        path.k(5.0f, 8.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.c();
                        path.m(16.0f, 17.0f);
                        path.k(8.0f, 17.0f);
                        path.t(-2.0f);
                        path.j(8.0f);
                        path.t(2.0f);
                        path.c();
                        path.m(16.0f, 13.0f);
                        path.j(-2.0f);
                        path.t(-2.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.c();
                        path.m(16.0f, 10.0f);
                        path.j(-2.0f);
                        path.k(14.0f, 8.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.c();
                        path.m(19.0f, 13.0f);
                        path.j(-2.0f);
                        path.t(-2.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.c();
                        path.m(19.0f, 10.0f);
                        path.j(-2.0f);
                        path.k(17.0f, 8.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.c();
                        // Adds the finished path and fill to the builder. The built vector is then
                        // written back to h8.j2_2.a so it is built only once.
                        i3.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        h8.j2_2.a = imageVector;
                    }
                    f2.t2_2.b(imageVector, "\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e23\u0e2b\u0e31\u0e2a", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from h8.h2_2.a() on each call. Unlike cases 12 and 14, no
                    // caching happens in this class.
                    f2.t2_2.b(h8.h2_2.a(), "\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f2.t2_2.b(h8.w1_2.a(), "\u0e1b\u0e34\u0e14", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e43\u0e2b\u0e21\u0e48 (\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 8 \u0e15\u0e31\u0e27)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e43\u0e2b\u0e21\u0e48",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 and 22 are identical. Both pass db_2.a() with null where the other
                    // cases pass a string.
                    f2.t2_2.b(db_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                // Unlike the other cases, this one makes no call when the check returns true. It
                // calls composer.R() only when the check returns false, then returns unit.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f2.t2_2.b(db_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                j2.s_2 composer = (j2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o7_2.b("\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                s2.b_2 scope = (s2.b_2) p1;
                // The result depends only on p2: its field a is read through d() and cast to
                // Float, so any other type there raises ClassCastException.
                return (Float) ((h2.o_2) p2).a.d();
            }
            case 25: {
                // Example with size 100. Under r4.m_2.Ltr the factor is 1 + sign = 0, so the
                // result is 0. For any other direction, -1.0f * -1 is 1, the factor is 2, and the
                // result is Math.round(2 * 50.0f) = 100. An odd size such as 5 gives either 0 or
                // Math.round(2 * 2.5f) = 5.
                int size = (Integer) p1;
                // Offset for a horizontal bias, mirrored for right-to-left layouts
                return Math.round((1 + ((r4.m_2) p2 != r4.m_2.Ltr ? -1.0f * -1 : sign)) * (size / 2.0f));
            }
            case 26:
                // Cases 26 and 27 are identical. Each combines p1, as an m9.h_2, with p2, as an
                // m9.f_2, through A and returns that result unchanged.
                return ((m9.h_2) p1).A((m9.f_2) p2);
            case 27:
                return ((m9.h_2) p1).A((m9.f_2) p2);
            case 28: {
                // Returns p1 unchanged. p2 must still cast to m9.f_2 or the call throws. The
                // booleanValue() call throws NullPointerException when p1 is null.
                Boolean flag = (Boolean) p1;
                flag.booleanValue();
                m9.f_2 element = (m9.f_2) p2;
                return flag;
            }
            default: {
                s2.b_2 scope = (s2.b_2) p1;
                // Reads state.e.b first and state.e.c second and passes them to listOf in that
                // order. Swapping the reads swaps the pair.
                Integer[] values = new Integer[2];
                // state.e must be non-null and both b and c must be j2.g1_2, otherwise the reads
                // below throw.
                k1.s_2 state = (k1.s_2) p2;
                values[0] = ((j2.g1_2) state.e.b).g();
                values[1] = ((j2.g1_2) state.e.c).g();
                // The list holds the two g() results: index 0 comes from b and index 1 from c.
                return CollectionsKt.listOf(values);
            }
        }
    }
}
