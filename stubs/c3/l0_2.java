// Stand-in for androidx.compose.ui.graphics.Shape (renamed c3.l0_2): shapes are plain values here; a = createOutline.
package c3;

public interface l0_2 {
    /** createOutline(size, layoutDirection, density): an outline value (h0_2). */
    default h0_2 a(long size, r4.m_2 layoutDirection, r4.c_2 density) {
        return new h0_2();
    }
}
