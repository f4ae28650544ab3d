/*
 * Continuation state for SearchScreenKt.awaitResult: resuming stores the result, sets the sign bit
 * of flags, and calls awaitResult again with itself.
 */
package app.stock.ui2;

public final class ImportContinuation extends o9.c_2 {
    public j2.b1_2 stateCell;
    public Object result;
    public int flags;

    public ImportContinuation(m9.c_2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return SearchScreenKt.awaitResult(null, 0, null, this);
    }
}
