// Stand-in for the DisposableEffectResult of the launcher effects (renamed b7.b_2): kind 1 (activity-compose) unregisters the LauncherHolder's launcher.
package b7;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((app.actions.LauncherHolder) target).launcher = null;
        }
    }
}
