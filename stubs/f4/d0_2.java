// Stand-in for androidx.compose.ui.text.TextRangeKt (renamed f4.d0_2): b = TextRange(start, end), packed as f4.l0_2 says.
package f4;

public final class d0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
