// Stand-in for Compose foundation's Selection (renamed app.dispatch.SelectionRange).
package app.dispatch;

/**
 * Unlike Compose's data class Selection, equality here compares identity, not anchors.
 */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
