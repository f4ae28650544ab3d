// Stand-in for kotlin.ranges.RangesKt (renamed h8.kb_2): b/c = coerceIn.
package h8;

public final class kb_2 {
    private kb_2() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
