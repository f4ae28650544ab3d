// Stand-in for the Compose runtime's effects and remember helpers (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState, rememberUpdatedState).
package compose;

import java.util.Arrays;

import j2.s_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A scope on the main thread, cancelled when the value that holds it leaves the composition. */
    public static final class Scope implements RememberObserver, ia.u_2, coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** A remembered coroutine job: started in a main-thread scope when remembered, cancelled when forgotten. */
    abstract static class JobEffect implements RememberObserver {
        Job job;

        abstract Job start(CoroutineScope scope);

        @Override
        public void onRemembered() {
            job = start(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Launched extends JobEffect {
        final Object[] keys;
        final Function2 block;

        Launched(Object[] keys, Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        Job start(CoroutineScope scope) {
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Function1 effect;
        Object result;

        Disposable(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    /** The receiver of a DisposableEffect body. */
    public static final class DisposableScope implements runtime.EffectScope, runtime.DisposalScope, j2.i0_2 {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    /** LaunchedEffect: the block runs in a coroutine that is cancelled when the keys change or it leaves. */
    public static void launched(s_2 composer, Object[] keys, Function2 block) {
        composer.remember(slot -> slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys), () -> new Launched(keys, block));
    }

    /** DisposableEffect: the effect runs once in the composition and its result is disposed when the keys change or it leaves. */
    public static void disposable(s_2 composer, Object[] keys, Function1 effect) {
        composer.remember(slot -> slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys),
                () -> new Disposable(keys, effect));
    }

    /** rememberUpdatedState: one state per call site, set to the latest value on every composition. */
    public static StateImpl rememberUpdated(Object value, s_2 composer) {
        StateImpl state = composer.remember(StateImpl.class, () -> new StateImpl(value));
        state.setSilently(value);
        return state;
    }

    /** collectAsState: a state that follows the flow; a StateFlow's current value is read at once. */
    public static StateImpl collect(kotlinx.coroutines.flow.Flow flow, Object initial, s_2 composer) {
        Collector collector = (Collector) composer.remember(slot -> slot instanceof Collector && ((Collector) slot).flow == flow,
                () -> new Collector(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial));
        if (flow instanceof StateFlow) {
            collector.state.setSilently(((StateFlow) flow).getValue());
        }
        return collector.state;
    }

    static final class Collector extends JobEffect {
        final kotlinx.coroutines.flow.Flow flow;
        final StateImpl state;

        Collector(kotlinx.coroutines.flow.Flow flow, Object initial) {
            this.flow = flow;
            this.state = new StateImpl(initial);
        }

        @Override
        Job start(CoroutineScope scope) {
            return kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach(flow, new j2.r2_2(state, 0)), scope);
        }
    }
}
