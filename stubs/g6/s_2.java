// Stand-in for a merged Function1 (renamed g6.s_2): the same class as app.store.ui.StoreLambdaFunctions (24 = the no-op product callback, 28 = the SavedStateHandle view-model initializer), so it passes its kind on to it.
package g6;

public final class s_2 implements w9.c_2 {
    private final app.store.ui.StoreLambdaFunctions body;

    public s_2(int kind) {
        this.body = new app.store.ui.StoreLambdaFunctions(kind);
    }

    @Override
    public Object i(Object value) {
        return body.i(value);
    }
}
