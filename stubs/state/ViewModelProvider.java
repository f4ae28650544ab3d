// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's model under a key, creating it with the factory on first use.
package state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

public final class ViewModelProvider implements flow.state.ViewModelLookup {
    public interface Factory {
        ViewModel create(Object modelClass, CreationExtras extras);
    }

    public final ViewModelStore store;
    public final Factory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(String key, Object modelClass) {
        return store.getOrCreate(key, () -> factory.create(modelClass, extras));
    }

    @Override
    public ViewModel getViewModel(String key, reflect.ClassRef modelClass) {
        return get(key, modelClass);
    }
}
