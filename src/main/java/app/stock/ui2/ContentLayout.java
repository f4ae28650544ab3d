/*
 * Draws a block that holds a fixed text message followed by three full-width buttons wired to the
 * onPrimary, onSecondary and onTertiary callbacks. For classId 1 it instead hands the same three
 * callbacks to AdjustScreens.SavedDraftNotice. The three-argument constructor selects the drawing
 * path (id 0) and the four-argument one selects the delegating path (id 1). In the drawing path
 * the node is opened, then its policy, local map, key hash and modifier are set. The children are
 * emitted in order, and composer.p(true) closes the node.
 */
package app.stock.ui2;

public final class ContentLayout implements w9.e_2 {
    public final int classId;
    public final w9.a_2 onPrimary;
    public final w9.a_2 onSecondary;
    public final w9.a_2 onTertiary;

    public ContentLayout(w9.a_2 onPrimary, w9.a_2 onSecondary, w9.a_2 onTertiary) {
        this.classId = 0;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    j2.s_2 composer = (j2.s_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.O returns true for the low bits of changed.
                    // For example, changed = 2 gives (2 & 3) == 2, so the second argument is
                    // false, while changed = 0 passes true. When O returns false, composer.R is
                    // called instead and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.g(8), v2.c_2.b0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.l();
                        v2.o_2 modifierCompanion = v2.o_2.a;
                        v2.r_2 materializedModifier = v2.a_2.c(composer, modifierCompanion);
                        u3.k_2.O.getClass();
                        u3.i nodeFactory = u3.j_2.b;
                        composer.Z();
                        // A node is created through nodeFactory only when composer.S is true;
                        // otherwise composer.j0() is called. The property writes below then apply
                        // to whichever node is current.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, columnPolicy, u3.j_2.f);
                        j2.b_2.w(composer, localMap, u3.j_2.e);
                        u3.h_2 setCompositeKeyHash = u3.j_2.g;
                        // The key hash is written when composer.S is true or when the stored value
                        // differs from the hash of composer.T. Recompositions where the hash is
                        // unchanged skip the write.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            a1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        j2.b_2.w(composer, materializedModifier, u3.j_2.d);
                        // The text is emitted before the buttons, so it is the first child of the
                        // block.
                        f2.o7_2.b("\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e09\u0e1a\u0e31\u0e1a\u0e01\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e44\u0e27\u0e49\u0e41\u0e25\u0e49\u0e27 (\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e31\u0e14\u0e02\u0e49\u0e2d\u0e07) \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e01\u0e48\u0e2d\u0e19 \u2014 \u0e16\u0e49\u0e32\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e08\u0e30\u0e44\u0e14\u0e49\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2d\u0e35\u0e01 1 \u0e43\u0e1a",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Each button gets its own c_2.d(modifierCompanion, 1.0F) modifier. The
                        // buttons are emitted in primary, secondary, tertiary order through three
                        // different f2.z_2 calls, with labels taken from SearchScreenKt.
                        v2.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        r2.c_2 primaryLabel = SearchScreenKt.primaryButtonLabel;
                        f2.z_2.b(this.onPrimary, primaryModifier, false, null, null, null, null, null, primaryLabel, composer, 805306416, 508);
                        v2.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        r2.c_2 secondaryLabel = SearchScreenKt.secondaryButtonLabel;
                        f2.z_2.k(this.onSecondary, secondaryModifier, false, null, null, null, null, secondaryLabel, composer, 805306416, 508);
                        v2.r_2 tertiaryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        r2.c_2 tertiaryLabel = SearchScreenKt.tertiaryButtonLabel;
                        f2.z_2.p(this.onTertiary, tertiaryModifier, false, null, null, null, tertiaryLabel, composer, 805306416, 508);
                        // This call is reached only on the path that called composer.Z(), so the
                        // two calls stay paired.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return i9.z_2.a;
                }
            default:
                {
                    j2.s_2 composer = (j2.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming changed value is not used. The fixed value 385 is passed
                    // through j2.b_2.y before the call is delegated.
                    int updatedChanged = j2.b_2.y(385);
                    AdjustScreens.SavedDraftNotice(this.onPrimary, this.onSecondary, this.onTertiary, composer, updatedChanged);
                    return i9.z_2.a;
                }
        }
    }

    /**
     * Selects classId 1, so h delegates to AdjustScreens.SavedDraftNotice with the three
     * callbacks.
     */
    public ContentLayout(w9.a_2 onPrimary, w9.a_2 onSecondary, w9.a_2 onTertiary, int variant) {
        this.classId = 1;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }
}
