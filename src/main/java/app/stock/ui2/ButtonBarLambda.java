/*
 * Draws one of two screens when h is called with a composer and an integer flags value, choosing
 * the screen by the selector fixed at construction and passing the stored owner and callback
 * through unchanged.
 */
package app.stock.ui2;

import f6.b0_2;
import i9.z_2;
import j2.b_2;
import j2.s_2;
import w9.a_2;
import w9.e_2;

/**
 * caseIndex 0 renders ProfileScreen and any other value renders SettingsScreen, both with the same
 * owner and callback.
 */
public final class ButtonBarLambda implements e_2 {
    public final int caseIndex;
    public final b0_2 owner;
    public final a_2 callback;

    public ButtonBarLambda(b0_2 owner, a_2 callback, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int selector = this.caseIndex;
        Object composerArg = p1;
        Object changedArg = p2;
        switch (selector) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                // The changed value handed to the screen comes from b_2.y(1) rather than from the
                // incoming flags, so every call passes the same value.
                int y = b_2.y(1);
                int changed = y;
                SearchScreenKt.ProfileScreen(this.owner, this.callback, composer, changed);
                // Both branches return the shared z_2.a object.
                return z_2.a;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int it = (Integer) changedArg;
                int y = b_2.y(1);
                int changed = y;
                AdjustScreens.SettingsScreen(this.owner, this.callback, composer, changed);
                return z_2.a;
            }
        }
    }
}
