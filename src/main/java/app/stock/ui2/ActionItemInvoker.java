/*
 * Calls one of three screen functions for a stored item id, chosen by variant. Variant 0 calls
 * SearchScreenKt.ItemDetailScreen, 1 calls AdjustScreens.AdjustDetailScreen, and any other value
 * calls AdjustScreens.AdjustEditScreen. Each gets the stored nav controller, the id, the j2.s_2
 * argument and j2.b_2.y(1).
 */
package app.stock.ui2;

public final class ActionItemInvoker implements w9.e_2 {
    public final int variant;
    public final f6.b0_2 navController;
    public final int id;

    public ActionItemInvoker(f6.b0_2 navController, int i, int extra, int i3) {
        this.variant = i3;
        this.navController = navController;
        this.id = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        j2.s_2 composer = (j2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int y = j2.b_2.y(1);
                SearchScreenKt.ItemDetailScreen(this.navController, this.id, composer, y);
                break;
            }
            case 1: {
                int y2 = j2.b_2.y(1);
                AdjustScreens.AdjustDetailScreen(this.navController, this.id, composer, y2);
                break;
            }
            // Negative variants and values of 2 or more all reach the edit screen.
            default: {
                int y3 = j2.b_2.y(1);
                AdjustScreens.AdjustEditScreen(this.navController, this.id, composer, y3);
                break;
            }
        }
        return i9.z_2.a;
    }
}
