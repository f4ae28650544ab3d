// Stand-in for androidx.compose.ui.unit.Constraints (renamed r4.a_2): a is packed here as four 16-bit fields (min width, max width, min height, max height); a(..) = copy, g/h/i/j read them.
package r4;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long value, int index) {
        return (int) ((value >>> (16 * index)) & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of defaults keeps field i. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] fields = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            int v = (defaults & (1 << i)) != 0 ? field(value, i) : fields[i];
            packed |= ((long) v & 0xFFFF) << (16 * i);
        }
        return packed;
    }

    /** maxHeight. */
    public static int g(long value) {
        return field(value, 3);
    }

    /** maxWidth. */
    public static int h(long value) {
        return field(value, 1);
    }

    /** minHeight. */
    public static int i(long value) {
        return field(value, 2);
    }

    /** maxWidth. */
    public static int j(long value) {
        return field(value, 1);
    }
}
