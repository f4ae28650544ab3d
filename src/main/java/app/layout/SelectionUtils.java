/*
 * Computes text-selection anchors and ranges from a selectable entry's raw start and end offsets,
 * and lazily provides a shared main-thread Handler. createRange resolves both ends through
 * resolveBound, which picks one 32-bit half of a packed bound pair by handle side and crossing.
 * adjustPosition decides whether a dragged handle keeps its exact character offset or snaps to a
 * word anchor. It bases this on the selectable id, the previous offset's line, the direction of
 * movement and the word boundaries.
 */
package app.layout;

import app.dispatch.CrossState;
import app.dispatch.LineForOffset;
import app.dispatch.OffsetBoundary;
import app.dispatch.SelectableEntry;
import app.dispatch.SelectionAnchor;
import app.dispatch.SelectionRange;
import app.dispatch.SingleSelectionState;
import app.dispatch.WordSnappedAnchor;

import android.os.Handler;
import android.os.Looper;

import app.ui.singletons.TextLayout;
import app.ui.singletons.TextRanges;

import support.HandlerFactory;

import lazy.LazyFactory;
import lazy.LazyMode;
import lazy.LazyValue;

public abstract class SelectionUtils {
    public static volatile Handler mainHandler;

    public static final SelectionRange createRange(SingleSelectionState state, OffsetBoundary address) {
        CrossState crossState = state.getCrossState();
        SelectableEntry info = (SelectableEntry) state.entry;
        // Only CROSSED counts; COLLAPSED and NOT_CROSSED both give an uncrossed range.
        boolean crossed = crossState == CrossState.CROSSED;
        return new SelectionRange(resolveBound(info, crossed, true, address), resolveBound(info, crossed, false, address), crossed);
    }

    public static final SelectionAnchor adjustPosition(SingleSelectionState state, SelectableEntry info, SelectionAnchor adjustedPosition) {
        int endOffset = info.rawEndOffset;
        int startOffset = info.rawStartOffset;
        boolean isStartHandle = state.isStartHandle;
        int currentOffset = isStartHandle ? startOffset : endOffset;
        TextLayout layout = (TextLayout) info.layout;
        int previousOffset = info.previousOffset;
        // Both lazy values are computed only on the paths that read them, so line lookup and word
        // snapping are skipped when a character anchor is returned.
        LazyValue currentLine = LazyFactory.create(LazyMode.NONE, new LineForOffset(currentOffset, 0, info));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue wordAnchor = LazyFactory.create(LazyMode.NONE, new WordSnappedAnchor(info, currentOffset, otherOffset, state, currentLine));
        // Entries whose selectable id is not 1 always get the word-snapped anchor.
        if (1L != adjustedPosition.selectableId) {
            return (SelectionAnchor) wordAnchor.getValue();
        }
        if (currentOffset == previousOffset) {
            return adjustedPosition;
        }
        int previousLine = layout.paragraphs.lineForOffset(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) wordAnchor.getValue();
        }
        int anchorOffset = adjustedPosition.offset;
        long bounds = layout.wordBoundary(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.anchorAt(currentOffset);
            }
            boolean rawCrossed = (startOffset < endOffset ? CrossState.NOT_CROSSED : startOffset > endOffset ? CrossState.CROSSED : CrossState.COLLAPSED) == CrossState.CROSSED;
            // the expected direction of movement flips when the raw offsets are crossed
            if (isStartHandle ^ rawCrossed ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return info.anchorAt(currentOffset);
            }
        }
        int zero = TextRanges.ZERO;
        // bounds packs two offsets into the upper and lower 32 bits
        if (anchorOffset != (int) (bounds >> 32) && anchorOffset != (int) (bounds & 0xffffffffL)) {
            return info.anchorAt(currentOffset);
        }
        return (SelectionAnchor) wordAnchor.getValue();
    }

    public static final SelectionAnchor resolveBound(SelectableEntry info, boolean crossed, boolean startOffset, OffsetBoundary address) {
        long range = address.boundsFor(info, startOffset ? info.rawStartOffset : info.rawEndOffset);
        long bound;
        // pick the upper or the lower half of the packed range
        if (crossed ^ startOffset) {
            int zero = TextRanges.ZERO;
            bound = range >> 32;
        } else {
            int zero = TextRanges.ZERO;
            bound = 0xffffffffL & range;
        }
        return info.anchorAt((int) bound);
    }

    public static final SelectionAnchor createItem(SelectionAnchor anchor, SelectableEntry info, int offset) {
        // Keeps the anchor's selectable id but takes the text direction for the new offset from
        // the layout.
        return new SelectionAnchor(((TextLayout) info.layout).directionAt(offset), offset, anchor.selectableId);
    }

    public static Handler getMainHandler() {
        // Double-checked lazy initialisation; the volatile field makes the handler built inside
        // the lock visible to threads that skip the lock.
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (SelectionUtils.class) {
            if (mainHandler == null) {
                SelectionUtils.mainHandler = HandlerFactory.create(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }
}
