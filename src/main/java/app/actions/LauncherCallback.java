/*
 * Forwards launch input to the launcher stored in a shared LauncherHolder, which it reads at call
 * time, so it works once registration has filled the holder; a call made before that throws
 * IllegalStateException.
 */
package app.actions;

import h8.qc;

public final class LauncherCallback extends qc {
    public final LauncherHolder launcher;

    public LauncherCallback(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void a(Object input) {
        e.d_2 registered = this.launcher.launcher;
        if (registered != null) {
            registered.a(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
