/*
 * A composable-style two-argument function whose kind picks which composable runs with flag and
 * holder. Kind 1 (NavItem constructor) shows the item's selected or unselected icon with its
 * label, kind 3 passes an s1_2 state to g0_2.e, kind 0 passes an action to p1_2.a, and any other
 * kind passes a composable body to ge.a. The int constructor arguments named unused are not
 * stored.
 */
package app.actions;

import app.dispatch.s1_2;

import app.stock.work.t2_2;

import h8.ge;
import h8.p1_2;

import app.ui2.NavItem;

import i9.z_2;

import j2.s_2;

import p1.g0_2;

public final class StepInvoker implements w9.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object holder;

    public StepInvoker(boolean flag, NavItem item) {
        this.kind = 1;
        this.flag = flag;
        this.holder = item;
    }

    public StepInvoker(boolean flag, i9.e_2 content, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.holder = content;
    }

    public StepInvoker(s1_2 state, boolean flag, int unused) {
        this.kind = 3;
        this.holder = state;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // composer.O decides from the changed bits whether to draw. Example: changed 2
                // gives (2 & 3) == 2, so O receives 0 and false, and when O returns false R()
                // skips the content.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    NavItem item = (NavItem) this.holder;
                    t2_2.b(this.flag ? item.selectedIcon : item.unselectedIcon, item.label, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                s_2 composer = (s_2) composerArg;
                g0_2.e((s1_2) this.holder, this.flag, composer, j2.b_2.y(1));
                return z_2.a;
            }
            case 0: {
                s_2 composer = (s_2) composerArg;
                int value = j2.b_2.y(49);
                p1_2.a(this.flag, (w9.a_2) this.holder, composer, value);
                return z_2.a;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                ge.a(this.flag, (w9.e_2) this.holder, composer, j2.b_2.y(1));
                return z_2.a;
            }
        }
    }
}
