// Stand-in for Compose foundation's SingleSelectionLayout (renamed app.dispatch.SingleSelectionState).
package app.dispatch;

public final class SingleSelectionState {
    public final Object entry;
    public final boolean isStartHandle;

    public SingleSelectionState(SelectableEntry entry, boolean isStartHandle) {
        this.entry = entry;
        this.isStartHandle = isStartHandle;
    }

    public CrossState getCrossState() {
        SelectableEntry info = (SelectableEntry) entry;
        return info.rawStartOffset < info.rawEndOffset ? CrossState.NOT_CROSSED
                : info.rawStartOffset > info.rawEndOffset ? CrossState.CROSSED : CrossState.COLLAPSED;
    }
}
