package app.navlabels;

import app.ui2.NavItem;

/** Composable slots of a tab, picked by kind: 1 is the bottom-bar label, the tab's label as a Text. */
public final class NavLabel implements w9.e_2 {
    public final int kind;
    public final NavItem tab;

    public NavLabel(int kind, NavItem tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("NavLabel kind " + kind + " is not written");
        }
        app.stock.work.o7_2.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j2.s_2) composer, 0, 0, 262142);
        return i9.z_2.a;
    }
}
