// Stand-in for the lifecycle-runtime/viewmodel-ktx facades (renamed androidx.lifecycle.s0_2): d/h = ViewTreeLifecycleOwner get/set, e = ViewTreeViewModelStoreOwner.get, f = savedStateHandlesVM, g = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

import net.solvazo.stock.R;

public final class s0_2 {
    private s0_2() {
    }

    /** The first tag found walking up from view through its parents. */
    public static Object findTag(View view, int key) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** savedStateHandlesVM: the owner's holder of saved-state handles, a view model in its store. */
    public static ViewModel f(d1_2 owner) {
        return owner.getViewModelStore().getOrCreate("androidx.lifecycle.internal.SavedStateHandlesVM",
                () -> new ViewModel() {
                });
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** createSavedStateHandle(extras): a fresh handle (no saved state is restored under this host). */
    public static SavedStateHandle b(b6.c_2 extras) {
        return new SavedStateHandle();
    }
}
