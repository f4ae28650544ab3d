// Stand-in for Compose foundation's Selection.AnchorInfo (renamed app.dispatch.SelectionAnchor).
package app.dispatch;

/**
 * Unlike Compose's data class AnchorInfo, equality here is by identity rather than by field
 * values.
 */
public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
