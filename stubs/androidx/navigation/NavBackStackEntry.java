// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) for Kotlin callers; the entry class is f6.j_2. Each entry owns
// the view models of its destination; the controller clears them when the entry leaves the back stack or its host leaves.
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class NavBackStackEntry extends navigation.BackStackItem implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public abstract SavedStateHandle getSavedStateHandle();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
