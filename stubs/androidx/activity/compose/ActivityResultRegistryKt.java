// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult registers the contract with the
// activity's registry in a DisposableEffect (app.actions.MultiTask kind 0) and returns the managed launcher (app.actions.LauncherCallback).
package androidx.activity.compose;

import app.actions.LauncherCallback;
import app.actions.LauncherHolder;
import app.actions.MultiTask;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static LauncherCallback rememberLauncherForActivityResult(f.a_2 contract, w9.c_2 onResult, j2.s_2 composer, int changed) {
        compose.StateImpl currentOnResult = compose.Effects.rememberUpdated(onResult, composer);
        Object key = composer.L();
        if (key == j2.n_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.g0(key);
        }
        ui.edge.p_2 registry = ((edge.ComponentActivity) composer.context()).activityResultRegistry;
        Object holder = composer.L();
        if (holder == j2.n_2.a) {
            holder = new LauncherHolder();
            composer.g0(holder);
        }
        Object launcher = composer.L();
        if (launcher == j2.n_2.a) {
            launcher = new LauncherCallback((LauncherHolder) holder);
            composer.g0(launcher);
        }
        compose.Effects.disposable(composer, new Object[] {registry, key, contract},
                new MultiTask(holder, registry, key, contract, currentOnResult, 0));
        return (LauncherCallback) launcher;
    }
}
