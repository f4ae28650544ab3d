// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name lazylist.ItemInfo (k1.n_2 extends it).
package lazylist;

public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
