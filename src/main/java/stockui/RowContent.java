package stockui;

/** A PO form row: the PO line card (app.stock.ui2.ProductRowItem arm 0); busy disables it. */
public final class RowContent implements w9.g_2 {
    public final app.stock.ui2.ProductRowItem row;

    public RowContent(java.util.List rows, java.util.List list, runtime.MutableValue busy, int arm) {
        this.row = new app.stock.ui2.ProductRowItem(rows, (t2.ProductList) list, (j2.MutableState) busy, arm);
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        return row.invoke(scope, index, composer, changed);
    }
}
