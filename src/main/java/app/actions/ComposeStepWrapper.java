/*
 * Adapts a composable body to a two-argument function: h ignores changedArg and passes flag,
 * inner, the composer and mask OR 1 (through j2.b_2.y) to q1_2.a.
 */
package app.actions;

import h8.q1_2;

import i9.z_2;

import j2.s_2;

public final class ComposeStepWrapper implements w9.e_2 {
    public final boolean flag;
    public final w9.e_2 inner;
    public final int mask;

    public ComposeStepWrapper(boolean flag, w9.e_2 inner, int mask) {
        this.flag = flag;
        this.inner = inner;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int value = this.mask | 1;
        q1_2.a(this.flag, this.inner, composer, j2.b_2.y(value));
        return z_2.a;
    }
}
