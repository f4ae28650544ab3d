// Stand-in for Compose foundation's lazy word-snapped anchor (renamed app.dispatch.WordSnappedAnchor): the handle snaps to the word
// edge on its side.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class WordSnappedAnchor implements Function0<Object> {
    private final SelectableEntry info;
    private final int offset;
    private final SingleSelectionState state;

    public WordSnappedAnchor(SelectableEntry info, int offset, int otherOffset, SingleSelectionState state, lazy.LazyValue line) {
        this.info = info;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public Object invoke() {
        long bounds = ((app.ui.singletons.TextLayout) info.layout).wordBoundary(offset);
        return info.anchorAt(state.isStartHandle ? (int) (bounds >> 32) : (int) (bounds & 0xffffffffL));
    }
}
