// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed k1.n_2): a = the item's index.
package k1;

public final class n_2 extends lazylist.ItemInfo {
    public final int a;

    public n_2(int index) {
        super(index);
        this.a = index;
    }
}
