// Stand-in for the Compose runtime's top-level functions (renamed j2.b_2): providers, effects, state factories (o = derivedStateOf), Updater.set.
package j2;

import compose.Effects;
import compose.StateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** CompositionLocalProvider(value) { content }. */
    public static void a(t1_2 value, Object content, s_2 composer, int changed) {
        b(new t1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(t1_2[] values, Object content, s_2 composer, int changed) {
        composer.provide(values, () -> ((Function2) content).invoke(composer, changed));
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Function1 effect, s_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(s_2 composer, Object key, Function2 block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** collectAsState(flow, initial). */
    public static StateImpl k(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, s_2 composer, int changed,
            int defaults) {
        return Effects.collect(flow, initial, composer);
    }

    /** createCompositionCoroutineScope: the caller remembers it (rememberCoroutineScope is inlined around this). */
    public static Effects.Scope m(s_2 composer) {
        return new Effects.Scope();
    }

    /** mutableStateOf(value). */
    public static StateImpl s(Object value) {
        return new StateImpl(value);
    }

    /** rememberUpdatedState(value). */
    public static StateImpl v(Object value, s_2 composer) {
        return Effects.rememberUpdated(value, composer);
    }

    /** Updater.set: the value reaches the node being composed. */
    public static void w(s_2 composer, Object value, Object setter) {
        composer.apply(value);
    }

    /** updateChangedFlags. */
    public static int y(int flags) {
        return flags;
    }

    /** derivedStateOf(calculation): read, it runs the calculation. */
    public static t2_2 o(w9.a_2 calculation) {
        return new compose.DerivedState(calculation::a);
    }

    /** CompositionLocalMap.get(local). */
    public static Object t(p1_2 locals, Object local) {
        return ((compose.Locals) locals).get(local);
    }
}
