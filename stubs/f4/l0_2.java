// Stand-in for androidx.compose.ui.text.TextRange (renamed f4.l0_2): a range is a packed long (start in the high 32 bits, end in
// the low 32); c = the companion marker the files read, b = equals.
package f4;

public final class l0_2 {
    public static final int c = 0;

    public static boolean b(long range, long other) {
        return range == other;
    }
}
