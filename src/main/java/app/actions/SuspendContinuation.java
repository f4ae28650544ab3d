/*
 * A three-argument suspend lambda that sets the shared flag state.P to true. g ignores collector
 * and cause, builds a fresh instance bound to the given continuation and runs its body at once.
 */
package app.actions;

import i9.z_2;

import x9.q_2;

public final class SuspendContinuation extends o9.i implements w9.f_2 {
    public final q_2 state;

    public SuspendContinuation(q_2 state, m9.c_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object g(Object collector, Object cause, Object continuation) {
        SuspendContinuation next = new SuspendContinuation(this.state, (m9.c_2) continuation);
        return next.p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        i9.a_2.e(result);
        this.state.P = true;
        return z_2.a;
    }
}
