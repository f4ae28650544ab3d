package stockui;

/** The key of a PO form row: keyOf applied to the row at the index. */
public final class KeyFunction implements w9.c_2 {
    public final w9.c_2 keyOf;
    public final java.util.List rows;

    public KeyFunction(int kind, w9.c_2 keyOf, java.util.List rows) {
        this.keyOf = keyOf;
        this.rows = rows;
    }

    @Override
    public final Object i(Object index) {
        return keyOf.i(rows.get((Integer) index));
    }
}
