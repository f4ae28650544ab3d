// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create (renamed viewmodels.ViewModelProviders): a provider on the owner's store.
package viewmodels;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static androidx.lifecycle.b1_2 create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.z0_2 factory,
            int mask) {
        return new androidx.lifecycle.b1_2(new state.ViewModelProvider(owner.getViewModelStore(), factory, null));
    }
}
