package keys;

/** A lazy list's item key: kind 11 is a PO line's product id (app.store.ui.StoreLambdaFunctions kind 11). */
public final class KeyLambda implements w9.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return new app.store.ui.StoreLambdaFunctions(kind).i(item);
    }
}
