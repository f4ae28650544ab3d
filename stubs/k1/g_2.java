// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed k1.g_2), the LazyListScope the builder lambdas fill; compose() composes every item, as every item counts as visible.
package k1;

import java.util.ArrayList;

import j2.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements lazylist.LazyListScope, lazylist.ListBuilder {
    private static final int ITEM_KEY = -1_003_001;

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

    /** Composes every item in a group keyed by the item's key (or position); returns the item count. */
    public int compose(s_2 c) {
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
            }
        }
        return position;
    }

    /** LazyColumn/LazyRow: runs the builder, then composes every item inside a LinearLayout and tells the state. */
    public static void list(Object composer, v2.r_2 modifier, Object state, boolean horizontal, Object content) {
        s_2 c = (s_2) composer;
        g_2 scope = new g_2();
        ((Function1) content).invoke(scope);
        show(c, modifier, state, horizontal, scope);
    }

    public static void show(s_2 c, v2.r_2 modifier, Object state, boolean horizontal, g_2 scope) {
        int[] count = new int[1];
        layout.LinearLayouts.container(c, modifier, horizontal ? compose.Policy.ROW : compose.Policy.COLUMN,
                () -> count[0] = scope.compose(c));
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).laidOut(count[0]);
        }
    }
}
