package app.stock.work;

/** The boolean-state slot content under this package's name (see f2.p_2). */
public final class p_2 extends f2.p_2 {
    public p_2(Object state, int kind) {
        super(state, kind);
    }
}
