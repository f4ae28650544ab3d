package app.stock.ui;

/** The product picker's search field: kind 13 sets the query as typed; kind 11 is the clear icon button that empties it. */
public final class QueryCallbacks implements functions.ProductCallback, w9.e_2 {
    public final runtime.StateHolder query;
    public final int kind;

    public QueryCallbacks(runtime.StateHolder query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        query.setValue(value);
        return i9.z_2.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        f2.z_2.i((w9.a_2) () -> {
            query.setValue("");
            return i9.z_2.a;
        }, null, true, null, null, new r2.c_2(-1491239035, new app.stock.ui2.ComposableContentLambda(23), false), (j2.s_2) composer, 0, 0);
        return i9.z_2.a;
    }
}
