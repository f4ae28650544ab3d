// Stand-in for the drag gesture node of Compose foundation (renamed app.stock.ui.j1_2): g0 = can drag, j0 = event channel, l0 = dragging, m0 = last time, f0 = orientation, C0 = its coroutine scope.
package app.stock.ui;

public class j1_2 {
    public kotlin.jvm.functions.Function1 g0 = change -> Boolean.FALSE;
    public ka.j_2 j0;
    public boolean l0;
    public long m0;
    public Object f0;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope C0() {
        return scope;
    }
}
