// Stand-in for androidx.activity.BackEventCompat (renamed b.c_2): the same class as ui.edge.BackEventInfo.
package b;

public final class c_2 extends ui.edge.BackEventInfo {
    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
    }
}
