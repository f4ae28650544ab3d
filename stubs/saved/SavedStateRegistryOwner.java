// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package saved;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
