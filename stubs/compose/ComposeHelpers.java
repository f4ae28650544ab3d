// Stand-in for Compose runtime helpers (mutableStateOf, Updater.set, updateChangedFlags, DisposableEffect, collectAsState, rememberUpdatedState) under the name compose.ComposeHelpers; j2/runtime.ComposeHelpers extend it.
package compose;

import j2.s_2;

public class ComposeHelpers {
    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static StateImpl stateOf(Object value) {
        return new StateImpl(value);
    }

    /** Updater.set: the value reaches the node being composed. */
    public static void set(s_2 composer, Object value, Object setter) {
        composer.apply(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int groupKey(int key) {
        return key;
    }

    /** DisposableEffect(key) { effect }. */
    public static void observeLifecycle(Object key, kotlin.jvm.functions.Function1 effect, s_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** collectAsState of a StateFlow. */
    public static StateImpl register(kotlinx.coroutines.flow.StateFlow flow, s_2 composer) {
        return Effects.collect(flow, flow.getValue(), composer);
    }

    public static StateImpl rememberUpdated(Object value, s_2 composer) {
        return Effects.rememberUpdated(value, composer);
    }
}
