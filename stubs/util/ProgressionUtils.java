// Stand-in for kotlin.internal.ProgressionUtilKt (renamed util.ProgressionUtils): the last element a progression reaches.
package util;

public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
