// Stand-in for a library copy of LauncherCallback's bounds (renamed app.warmup.CallbackSnapshot).
package app.warmup;

public final class CallbackSnapshot {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CallbackSnapshot(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
