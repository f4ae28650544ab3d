// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name lazylist.ListLayoutInfo: the visible items (k under its renamed name) and the total count.
package lazylist;

import java.util.List;

public final class ListLayoutInfo {
    public final List<k1.n_2> k;
    public final List<k1.n_2> visibleItems;
    public final int totalCount;

    public ListLayoutInfo(List<k1.n_2> visibleItems, int totalCount) {
        this.k = visibleItems;
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
    }

    public List<k1.n_2> getVisibleItemsInfo() {
        return visibleItems;
    }
}
