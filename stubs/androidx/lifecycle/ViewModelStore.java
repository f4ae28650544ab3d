// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /** The model under key; without one, create makes it and it is kept under key. */
    public final ViewModel getOrCreate(String key, Supplier<? extends ViewModel> create) {
        ViewModel model = get(key);
        if (model == null) {
            model = create.get();
            put(key, model);
        }
        return model;
    }

    public final void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
