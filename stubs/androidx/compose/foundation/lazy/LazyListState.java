// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset, the last visible item and the item
// count as the list's scroll view (k1.g_2) lays them out; the scroll in pixels kept for the next composition's scroll view, and the item
// scrollToItem asks it to scroll to.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import compose.StateImpl;

public class LazyListState implements lazylist.SaveableStateHolder, lazylist.ListScrollState, lazy.ListScrollState,
        k1.SaveableStateHolder {
    /** The scroll position: b = first visible item index, c = its scroll offset. */
    public static final class Position {
        public final StateImpl b;
        public final StateImpl c;

        Position(int index, int offset) {
            b = new StateImpl(index);
            c = new StateImpl(offset);
        }
    }

    public final Position e;
    private final StateImpl last = new StateImpl(-1);
    private final StateImpl itemCount = new StateImpl(0);
    /** The scroll in pixels that the next scroll view starts at. */
    public int pixels;
    /** The item the next scroll view scrolls to (offset by e.c), or -1. */
    public int jump;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        jump = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0 ? firstVisibleItemIndex : -1;
    }

    public final void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    public final void scrollToItem(int index, int scrollOffset) {
        e.b.setValue(index);
        e.c.setValue(scrollOffset);
        jump = index;
        compose.Recomposer.invalidate();
    }

    /** The list laid out count items, first to last of them (-1 for none) in its window, the first offset pixels above its top. */
    public final void laidOut(int count, int first, int last, int offset) {
        itemCount.setValue(count);
        this.last.setValue(last);
        e.b.setValue(Math.max(first, 0));
        e.c.setValue(offset);
    }

    public final lazylist.ListLayoutInfo getLayoutInfo() {
        int count = itemCount.g();
        List<k1.n_2> visible = new ArrayList<>();
        for (int index = e.b.g(); last.g() >= 0 && index <= last.g(); index++) {
            visible.add(new k1.n_2(index));
        }
        return new lazylist.ListLayoutInfo(visible, count);
    }

    @Override
    public final lazylist.ListLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }

    public final lazylist.ListLayoutInfo h() {
        return getLayoutInfo();
    }
}
