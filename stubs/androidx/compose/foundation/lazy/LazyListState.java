// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (scrollToItem sets it) and the layout info, in which every composed item is visible.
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
    private final StateImpl itemCount = new StateImpl(0);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    public final void scrollToItem(int index, int scrollOffset) {
        e.b.setValue(index);
        e.c.setValue(scrollOffset);
    }

    /** The list composed count items; a change schedules a recomposition so readers of the layout info see it. */
    public final void laidOut(int count) {
        itemCount.setValue(count);
    }

    public final lazylist.ListLayoutInfo getLayoutInfo() {
        int count = itemCount.g();
        List<k1.n_2> visible = new ArrayList<>();
        for (int index = 0; index < count; index++) {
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
