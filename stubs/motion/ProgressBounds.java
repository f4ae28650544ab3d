// Stand-in for the library bounds a progress is interpolated between (renamed motion.ProgressBounds), in dp.
package motion;

public final class ProgressBounds {
    public static float startValue;
    public static float endValue;

    private ProgressBounds() {
    }
}
