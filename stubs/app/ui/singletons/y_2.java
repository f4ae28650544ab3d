// Stand-in for the merged Function2 renamed app.ui.singletons.y_2: the same class as app.ui.singletons.ComposableLambda (8 = the NavController saver), so it passes its kind on to it.
package app.ui.singletons;

public final class y_2 implements w9.e_2 {
    private final ComposableLambda body;

    public y_2(int kind) {
        this.body = new ComposableLambda(kind);
    }

    @Override
    public Object h(Object first, Object second) {
        return body.invoke(first, second);
    }
}
