package app.stock.ui2;

/** The remove button of a PO or receipt line: takes the line out of its list (kind 0 a PO line, 2 a receipt line). */
public final class RowAction implements functions.ActionCallback {
    public final t2.ProductList list;
    public final Object line;
    public final int kind;

    public RowAction(t2.ProductList list, Object line, int kind) {
        this.list = list;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        list.remove(line);
        return i9.z_2.a;
    }
}
