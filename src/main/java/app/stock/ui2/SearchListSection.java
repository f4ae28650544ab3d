/*
 * A two-argument composable wrapper that calls SearchScreenKt.searchListSection with the stored
 * list and modifier.
 */
package app.stock.ui2;

import java.util.ArrayList;

public final class SearchListSection implements w9.e_2 {
    public final int switchIndex;
    public final ArrayList items;
    public final v2.r_2 modifier;

    /**
     * The changed argument is not stored. Both switch branches make the same call with flags from
     * the constant 49, so switchIndex does not alter the result.
     */
    public SearchListSection(ArrayList list, v2.r_2 modifier, int changed, int index) {
        this.switchIndex = index;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        j2.s_2 composer = (j2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0:
                int updatedFlags = j2.b_2.y(49);
                SearchScreenKt.searchListSection(this.items, this.modifier, composer, updatedFlags);
                return i9.z_2.a;
            default:
                int updatedFlags2 = j2.b_2.y(49);
                SearchScreenKt.searchListSection(this.items, this.modifier, composer, updatedFlags2);
                return i9.z_2.a;
        }
    }
}
