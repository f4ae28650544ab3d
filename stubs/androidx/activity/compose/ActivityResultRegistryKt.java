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
        // The key is only remembered, so unlike the library's rememberSaveable key it does not
        // survive saved instance state.
        Object key = composer.remember(() -> java.util.UUID.randomUUID().toString());
        ui.edge.p_2 registry = ((edge.ComponentActivity) composer.context()).activityResultRegistry;
        Object holder = composer.remember(LauncherHolder::new);
        Object launcher = composer.remember(() -> new LauncherCallback((LauncherHolder) holder));
        compose.Effects.disposable(composer, new Object[] {registry, key, contract},
                new MultiTask(holder, registry, key, contract, currentOnResult, 0));
        return (LauncherCallback) launcher;
    }
}
