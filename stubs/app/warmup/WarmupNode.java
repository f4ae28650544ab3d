// Stand-in for a library modifier node (renamed app.warmup.WarmupNode): the callback it read and a copy of its bounds.
package app.warmup;

public class WarmupNode {
    public LauncherCallback callback;
    public CallbackSnapshot snapshot;
}
