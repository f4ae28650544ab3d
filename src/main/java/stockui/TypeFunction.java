package stockui;

/** The content type of a PO form row: every row is a PO line. */
public final class TypeFunction implements w9.c_2 {
    public final java.util.List rows;

    public TypeFunction(int kind, java.util.List rows) {
        this.rows = rows;
    }

    @Override
    public final Object i(Object index) {
        return "line";
    }
}
