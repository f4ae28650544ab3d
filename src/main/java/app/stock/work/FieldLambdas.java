package app.stock.work;

import compose.MutableState2;

/** Text field slot content. Kind 11: the clear button of the search field, which empties the query state. */
public final class FieldLambdas implements w9.e_2 {
    public final Object state;
    public final int kind;

    public FieldLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        MutableState2 query = (MutableState2) state;
        f2.z_2.i(() -> {
            query.setValue("");
            return i9.z_2.a;
        }, null, true, null, null, new r2.c_2(-1_505_111, new app.ui.singletons.ComposableLambda(5), false),
                (j2.s_2) composerArg, 0, 62);
        return i9.z_2.a;
    }
}
