// Stand-in for the merged Function2 renamed app.stock.work.y_2: the same class as app.ui.singletons.ComposableLambda, so it passes its kind on to it (f4.y_2 and app.ui.singletons.y_2 are thin subclasses).
package app.stock.work;

public class y_2 implements w9.e_2 {
    private final app.ui.singletons.ComposableLambda body;

    public y_2(int kind) {
        this.body = new app.ui.singletons.ComposableLambda(kind);
    }

    @Override
    public Object h(Object first, Object second) {
        return body.invoke(first, second);
    }
}
