/*
 * Maps variant to a screen function and calls it with the stored nav controller, the j2.s_2
 * argument and j2.b_2.y(1). Variants 0 to 2 call SearchScreenKt's main, list and create screens,
 * and 3 to 5 all call SharedListScreen. Variants 6, 7, 10 and 11 call the adjust main, list,
 * create and history screens, and 8 and 9 both call AdjustSharedScreen. Any other value calls
 * AdjustScanScreen.
 */
package app.stock.ui2;

public final class ListActionInvoker implements w9.e_2 {
    public final int variant;
    public final f6.b0_2 navController;

    public ListActionInvoker(f6.b0_2 navController, int i, int i2) {
        this.variant = i2;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        j2.s_2 composer = (j2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int y = j2.b_2.y(1);
                SearchScreenKt.MainScreen(this.navController, composer, y);
                break;
            }
            case 1: {
                int y2 = j2.b_2.y(1);
                SearchScreenKt.ListScreen(this.navController, composer, y2);
                break;
            }
            case 2: {
                int y3 = j2.b_2.y(1);
                SearchScreenKt.CreateScreen(this.navController, composer, y3);
                break;
            }
            // Variants 3, 4 and 5 reach the same call with the same arguments, so only the held
            // variant value tells them apart.
            case 3: {
                int y4 = j2.b_2.y(1);
                SearchScreenKt.SharedListScreen(this.navController, composer, y4);
                break;
            }
            case 4: {
                int y5 = j2.b_2.y(1);
                SearchScreenKt.SharedListScreen(this.navController, composer, y5);
                break;
            }
            case 5: {
                int y6 = j2.b_2.y(1);
                SearchScreenKt.SharedListScreen(this.navController, composer, y6);
                break;
            }
            case 6: {
                int y7 = j2.b_2.y(1);
                AdjustScreens.AdjustMainScreen(this.navController, composer, y7);
                break;
            }
            case 7: {
                int y8 = j2.b_2.y(1);
                AdjustScreens.AdjustListScreen(this.navController, composer, y8);
                break;
            }
            // Variants 8 and 9 share this call in the same way.
            case 8: {
                int y9 = j2.b_2.y(1);
                AdjustScreens.AdjustSharedScreen(this.navController, composer, y9);
                break;
            }
            case 9: {
                int y10 = j2.b_2.y(1);
                AdjustScreens.AdjustSharedScreen(this.navController, composer, y10);
                break;
            }
            case 10: {
                int y11 = j2.b_2.y(1);
                AdjustScreens.AdjustCreateScreen(this.navController, composer, y11);
                break;
            }
            case 11: {
                int y12 = j2.b_2.y(1);
                AdjustScreens.AdjustHistoryScreen(this.navController, composer, y12);
                break;
            }
            // Negative variants and values above 11 also land here: -1 or 12 both open
            // AdjustScanScreen.
            default: {
                int y13 = j2.b_2.y(1);
                AdjustScreens.AdjustScanScreen(this.navController, composer, y13);
                break;
            }
        }
        return i9.z_2.a;
    }
}
