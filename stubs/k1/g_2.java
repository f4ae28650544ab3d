// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed k1.g_2), the LazyListScope the builder lambdas fill; show() composes
// every item into a scroll view, whose window gives the list state its visible items.
package k1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListState;
import compose.Mods;
import j2.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements lazylist.LazyListScope, lazylist.ListBuilder {
    private static final int ITEM_KEY = -1_003_001;
    private static final int LIST_KEY = -1_003_004;

    private static final class Interval {
        final int count;
        final Object key;
        final Function1 keys;
        final Object content;

        Interval(int count, Object key, Function1 keys, Object content) {
            this.count = count;
            this.key = key;
            this.keys = keys;
            this.content = content;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    public g_2() {
    }

    /** Runs the builder lambda on this scope. */
    public g_2(w9.c_2 content) {
        content.i(this);
    }

    /** item(key, contentType, content) with the defaults mask. */
    public static void a(g_2 scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    /** items(count, key, contentType, itemContent) with the defaults mask. */
    public static void c(g_2 scope, int count, Object key, Object content, int defaults) {
        scope.items(count, (Function1) key, null, content);
    }

    /** content takes (scope, composer, changed). */
    public void item(Object key, Object content) {
        intervals.add(new Interval(-1, key, null, content));
    }

    /** content takes (scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Object content) {
        intervals.add(new Interval(count, null, key, content));
    }

    public void b(int count, Function1 key, Function1 contentType, Object content) {
        items(count, key, contentType, content);
    }

    /** Composes every item into the node in a group keyed by the item's key (or position); returns how many views each item's end leaves there. */
    public int[] compose(s_2 c, ViewGroup into) {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count < 0 ? 1 : interval.count;
        }
        int[] ends = new int[total];
        int position = 0;
        for (Interval interval : intervals) {
            int count = interval.count < 0 ? 1 : interval.count;
            for (int index = 0; index < count; index++, position++) {
                Object key = interval.count < 0 ? interval.key : interval.keys != null ? interval.keys.invoke(index) : null;
                c.startGroupWith(ITEM_KEY, key != null ? key : position, false);
                if (interval.count < 0) {
                    ((Function3) interval.content).invoke(compose.Scope.INSTANCE, c, 0);
                } else {
                    ((Function4) interval.content).invoke(compose.Scope.INSTANCE, index, c, 0);
                }
                c.endGroupWith(false);
                ends[position] = into.getChildCount();
            }
        }
        return ends;
    }

    /** LazyColumn/LazyRow: runs the builder, then shows the items. */
    public static void list(Object composer, v2.r_2 modifier, Object state, Object contentPadding, Object arrangement, boolean horizontal,
            Object content) {
        s_2 c = (s_2) composer;
        g_2 scope = new g_2();
        ((Function1) content).invoke(scope);
        show(c, modifier, state, contentPadding, arrangement, horizontal, scope);
    }

    /**
     * Composes every item into a LinearLayout (spaced by the arrangement, padded by the content padding) in a scroll view. A column's
     * scroll view keeps its scroll in the list state (one remembered here when none is given) and tells it the items in its window.
     */
    public static void show(s_2 c, v2.r_2 modifier, Object state, Object contentPadding, Object arrangement, boolean horizontal,
            g_2 scope) {
        c.startGroupWith(LIST_KEY, null, false);
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state
                : c.remember(LazyListState.class, () -> new k1.s_2(0, 0));
        LinearLayout items = new LinearLayout(c.context());
        (horizontal ? compose.Policy.row(arrangement, null) : compose.Policy.column(arrangement, null)).applyTo(items);
        if (contentPadding instanceof i1.x0_2) {
            i1.x0_2 padding = (i1.x0_2) contentPadding;
            items.setPadding(Mods.px(items, padding.a), Mods.px(items, padding.b), Mods.px(items, padding.c), Mods.px(items, padding.d));
        }
        c.push(items);
        int[] ends;
        try {
            ends = scope.compose(c, items);
        } finally {
            c.pop();
        }
        FrameLayout scroller;
        if (horizontal) {
            scroller = new HorizontalScrollView(c.context());
            listState.laidOut(ends.length, 0, ends.length - 1, 0);
        } else {
            scroller = new Scroller(c.context(), listState, items, ends);
        }
        scroller.addView(items);
        Mods.apply(modifier, scroller);
        c.emit(scroller);
        c.endGroupWith(false);
    }

    /** A LazyColumn's scroll view: laid out, it scrolls to where the state asks and tells the state the items in its window. */
    static final class Scroller extends ScrollView {
        private final LazyListState state;
        private final LinearLayout items;
        private final int[] ends;
        private boolean restored;

        Scroller(Context context, LazyListState state, LinearLayout items, int[] ends) {
            super(context);
            this.state = state;
            this.items = items;
            this.ends = ends;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (!restored) {
                restored = true;
                int jump = state.jump;
                state.jump = -1;
                scrollTo(0, jump >= 0 ? top(jump) + state.e.c.g() : state.pixels);
            }
            report();
        }

        @Override
        protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
            super.onScrollChanged(left, top, oldLeft, oldTop);
            if (restored) {
                state.pixels = top;
                report();
            }
        }

        /** Where the item's first view starts (the end of the items when it has none). */
        private int top(int item) {
            int before = Math.min(item, ends.length);
            int from = before <= 0 ? 0 : ends[before - 1];
            return items.getTop() + (from < items.getChildCount() ? items.getChildAt(from).getTop() : items.getHeight());
        }

        private void report() {
            int top = getScrollY();
            int bottom = top + getHeight();
            int first = -1;
            int last = -1;
            int offset = 0;
            for (int item = 0, child = 0; item < ends.length && getHeight() > 0; item++) {
                for (; child < ends[item]; child++) {
                    View view = items.getChildAt(child);
                    int y = items.getTop() + view.getTop();
                    if (y < bottom && y + view.getHeight() > top) {
                        if (first < 0) {
                            first = item;
                            offset = Math.max(0, top - y);
                        }
                        last = item;
                    }
                }
            }
            state.laidOut(ends.length, first, last, offset);
        }
    }
}
