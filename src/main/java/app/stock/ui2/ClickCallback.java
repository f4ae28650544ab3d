/*
 * When invoked, takes t2.p_2.e(selected).c and hands it to onSelect; the two kind branches run the
 * same steps, so kind does not change the result.
 */
package app.stock.ui2;

public final class ClickCallback implements functions.ActionCallback {

    public final int kind;
    public final w9.c_2 onSelect;
    public final t2.o_2 selected;

    public ClickCallback(w9.c_2 onSelect, t2.o_2 selected, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                final t2.o_2 list = this.selected;
                // getClass() throws NullPointerException if selected is null, before t2.p_2.e is
                // reached.
                list.getClass();
                final n2.c_2 items = t2.p_2.e(list).c;
                this.onSelect.i(items);
                break;
            default:
                final t2.o_2 list2 = this.selected;
                list2.getClass();
                final n2.c_2 items2 = t2.p_2.e(list2).c;
                this.onSelect.i(items2);
                break;
        }
        return i9.z_2.a;
    }
}
