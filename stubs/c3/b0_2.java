// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed c3.b0_2): a plain brush value (colours, start, end offsets).
package c3;

public final class b0_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public b0_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
