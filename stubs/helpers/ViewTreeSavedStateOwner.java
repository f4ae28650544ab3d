// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: get walks up the view tree.
package helpers;

import android.view.View;

import androidx.lifecycle.s0_2;

import net.solvazo.stock.R;

import saved.SavedStateRegistryOwner;

public final class ViewTreeSavedStateOwner {
    private ViewTreeSavedStateOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) s0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
