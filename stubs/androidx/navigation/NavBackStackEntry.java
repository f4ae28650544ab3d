// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) for Kotlin callers; the entry class is f6.j_2.
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;

public abstract class NavBackStackEntry extends navigation.BackStackItem {
    public abstract SavedStateHandle getSavedStateHandle();
}
