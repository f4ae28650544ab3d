// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.SaveableStateHolder: layoutInfo.
package lazylist;

public interface SaveableStateHolder {
    ListLayoutInfo layoutInfo();
}
