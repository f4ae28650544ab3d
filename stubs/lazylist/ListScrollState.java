// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListScrollState (implemented by LazyListState).
package lazylist;

public interface ListScrollState {
}
