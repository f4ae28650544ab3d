/*
 * Computes a Boolean from the index field a of the last entry in listState.h().k and the size of
 * the list held in items. All three kind branches are identical.
 */
package app.stock.ui2;

import java.util.List;

public final class NearEndCheck implements w9.a_2 {
    public final int kind;
    public final k1.s_2 listState;
    public final j2.t2_2 items;

    public NearEndCheck(k1.s_2 listState, j2.b1_2 items, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.items = items;
    }

    // True once the last visible item is within five of the end of the list.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                k1.n_2 lastItem = (k1.n_2) kotlin.collections.CollectionsKt.lastOrNull((List) this.listState.h().k);
                // With no entries the index counts as 0. For example, 20 items give a threshold of
                // 15, so 15 yields true and 14 yields false. With no entries and five or fewer
                // items, the result is true.
                return Boolean.valueOf((lastItem != null ? lastItem.a : 0) >= ((List) this.items.getValue()).size() - 5);
            case 1:
                k1.n_2 lastItem2 = (k1.n_2) kotlin.collections.CollectionsKt.lastOrNull((List) this.listState.h().k);
                return Boolean.valueOf((lastItem2 != null ? lastItem2.a : 0) >= ((List) this.items.getValue()).size() - 5);
            default:
                k1.n_2 lastItem3 = (k1.n_2) kotlin.collections.CollectionsKt.lastOrNull((List) this.listState.h().k);
                return Boolean.valueOf((lastItem3 != null ? lastItem3.a : 0) >= ((List) this.items.getValue()).size() - 5);
        }
    }
}
