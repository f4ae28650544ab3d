// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: get walks up the view tree.
package helpers;

import android.view.View;
import android.view.ViewParent;

import net.solvazo.stock.R;

import saved.SavedStateRegistryOwner;

public final class ViewTreeSavedStateOwner {
    private ViewTreeSavedStateOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
