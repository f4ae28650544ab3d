// Stand-in for the library value a modifier node reads from a composition local (renamed app.warmup.LauncherCallback; the first commit's import named app.actions.LauncherCallback, which has no bounds): its bounds.
package app.warmup;

public class LauncherCallback {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
