// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel: the activity's loaders by id.
package loader;

import androidx.lifecycle.ViewModel;

import collection.SparseArrayCompat;

import state.ViewModelProvider;

/**
 * Unlike androidx, clearing this model destroys no loaders.
 */
public final class LoaderViewModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = (modelClass, extras) -> new LoaderViewModel();

    public final SparseArrayCompat loaders = new SparseArrayCompat();
}
