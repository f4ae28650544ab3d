/*
 * A callback whose b reads the action stored in stateHolder at call time and runs it, so the
 * latest value is what runs.
 */
package app.actions;

import ui.edge.z_2;

import j2.b1_2;

public final class ObservingCallback extends z_2 {
    public final b1_2 stateHolder;

    public ObservingCallback(b1_2 stateHolder, boolean enabled) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void b() {
        ((w9.a_2) this.stateHolder.getValue()).a();
    }
}
