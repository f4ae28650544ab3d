// Stand-in for the merged Function2 renamed f4.y_2: the same class as app.ui.singletons.ComposableLambda (4 back icon, 5 clear icon, 6 and 7 the leave dialog's title and text), a thin subclass of app.stock.work.y_2, which passes its kind on to it.
package f4;

public final class y_2 extends app.stock.work.y_2 {
    public y_2(int kind) {
        super(kind);
    }
}
