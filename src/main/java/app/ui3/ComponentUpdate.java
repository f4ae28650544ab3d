/*
 * Stores the three arguments of one ProductComponents call, plus its changed and defaults flags,
 * so that h can replay it. h casts first, second and third to the chosen composable's parameter
 * types and passes them with the composer it is given.
 */
package app.ui3;

import net.solvazo.stock.data.api.Product;

/** Recomposition entry of ProductComponents.SectionHeader (kind 0), ProductItem (kind 1) and ContentCard (kind 2). */
public final class ComponentUpdate implements w9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComponentUpdate(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Always builds kind 2, so the arguments sit in ContentCard's order: modifier, title, content.
     */
    public ComponentUpdate(v2.r_2 modifier, String title, r2.c_2 content, int changed, int defaults) {
        this(modifier, title, content, changed, defaults, 2);
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = j2.b_2.y(changed | 1);
        // Any kind other than 0 or 1 takes the ContentCard branch. Stored arguments of the wrong
        // types throw ClassCastException at these casts.
        switch (kind) {
            case 0:
                ProductComponents.SectionHeader((String) first, (w9.a_2) second, (w9.f_2) third, (j2.s_2) composer, flags, defaults);
                break;
            case 1:
                ProductComponents.ProductItem((Product) first, (w9.a_2) second, (w9.e_2) third, (j2.s_2) composer, flags, defaults);
                break;
            default:
                ProductComponents.ContentCard((v2.r_2) first, (String) second, (r2.c_2) third, (j2.s_2) composer, flags, defaults);
                break;
        }
        return i9.z_2.a;
    }
}
