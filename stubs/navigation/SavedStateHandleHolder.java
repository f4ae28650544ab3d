// Stand-in for the view model that holds a NavBackStackEntry's SavedStateHandle (renamed navigation.SavedStateHandleHolder; i6.b_2 extends it).
package navigation;

import androidx.lifecycle.SavedStateHandle;

public class SavedStateHandleHolder extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public SavedStateHandleHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
