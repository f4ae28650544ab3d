// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed k1.s_2): f = scrollToItem, j = animateScrollToItem (both jump at once).
package k1;

public class s_2 extends androidx.compose.foundation.lazy.LazyListState {
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static Object f(s_2 state, int index) {
        state.scrollToItem(index);
        return i9.z_2.a;
    }

    public static Object j(Object state, int index) {
        return f((s_2) state, index);
    }
}
