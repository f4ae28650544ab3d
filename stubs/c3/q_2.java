// Stand-in for androidx.compose.ui.graphics.Canvas (renamed c3.q_2): a type only here (nothing is drawn on a canvas).
package c3;

public interface q_2 {
    /** drawLine(start, end, paint). */
    void j(long start, long end, h_2 paint);
}
