// Stand-in for Compose foundation's SelectableInfo (renamed app.dispatch.SelectableEntry): raw offsets, previous offset, the text
// layout, and the anchor at an offset.
package app.dispatch;

public final class SelectableEntry {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int previousOffset;
    public final Object layout;

    public SelectableEntry(long selectableId, int rawStartOffset, int rawEndOffset, int previousOffset, app.ui.singletons.TextLayout layout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.previousOffset = previousOffset;
        this.layout = layout;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(((app.ui.singletons.TextLayout) layout).directionAt(offset), offset, selectableId);
    }
}
