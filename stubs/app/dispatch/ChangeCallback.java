// Stand-in for the change callback of Compose's SnapshotStateObserver (renamed app.dispatch.ChangeCallback): runs the change it is given.
package app.dispatch;

public final class ChangeCallback implements w9.c_2 {
    public final int kind;

    public ChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object change) {
        ((kotlin.jvm.functions.Function0) change).invoke();
        return i9.z_2.a;
    }
}
