// Stand-in for the bring-into-view/content-in-view node of Compose foundation under the name focus.FocusTargetNode: its fields and geometry helpers (no scrolling happens under this host).
package focus;

public class FocusTargetNode {
    public FocusTargetList targets = new FocusTargetList();
    public long viewportSize;
    public boolean trackingChild;
    public FocusTargetNode scroller;

    public boolean isVisible(geometry.Rect bounds, long size) {
        return true;
    }

    public geometry.Rect childBounds() {
        return null;
    }

    public long offsetFor(geometry.Rect bounds, long size) {
        return 0L;
    }

    public static long computeDelta(FocusTargetNode node, FocusOwner owner) {
        return 0L;
    }
}
