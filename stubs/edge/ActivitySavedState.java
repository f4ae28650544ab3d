// Stand-in for FragmentActivity's "android:support:lifecycle" saved-state provider (renamed edge.ActivitySavedState): saves nothing of its own.
package edge;

import android.os.Bundle;

import saved.SavedStateRegistry;

public final class ActivitySavedState implements SavedStateRegistry.SavedStateProvider {
    public final ComponentActivity activity;
    public final int kind;

    public ActivitySavedState(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
