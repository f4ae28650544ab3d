// Stand-in for androidx.activity.BackEventCompat (renamed ui.edge.BackEventInfo; b.c_2 is the same class): one step of a predictive back gesture.
package ui.edge;

public class BackEventInfo {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventInfo(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
