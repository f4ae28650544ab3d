// Stand-in for the merged Function2 renamed app.ui.singletons.y_2: the same class as app.ui.singletons.ComposableLambda (8 = the NavController saver), a thin subclass of app.stock.work.y_2, which passes its kind on to it.
package app.ui.singletons;

public final class y_2 extends app.stock.work.y_2 {
    public y_2(int kind) {
        super(kind);
    }
}
