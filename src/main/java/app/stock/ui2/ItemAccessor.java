/*
 * Calls get on items at the index given as a Number and returns null, whatever the element is. All
 * three kind branches do the same, so an index out of range raises whatever the list's get throws.
 */
package app.stock.ui2;

import java.util.List;

public final class ItemAccessor implements w9.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
