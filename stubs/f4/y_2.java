// Stand-in for the merged Function2 renamed f4.y_2: the same class as app.ui.singletons.ComposableLambda (4 back icon, 5 clear icon, 6 and 7 the leave dialog's title and text), so it passes its kind on to it.
package f4;

public final class y_2 implements w9.e_2 {
    private final app.ui.singletons.ComposableLambda body;

    public y_2(int kind) {
        this.body = new app.ui.singletons.ComposableLambda(kind);
    }

    @Override
    public Object h(Object first, Object second) {
        return body.invoke(first, second);
    }
}
