// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (renamed b6.e_2): a = addInitializer, c = build.
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private final LinkedHashMap<Object, Function1> initializers = new LinkedHashMap<>();

    public e_2(int unused) {
    }

    public void a(x9.e_2 modelClass, Function1 initializer) {
        initializers.put(modelClass, initializer);
    }

    /** The factory: the initializer of the asked class, run on the extras. */
    public androidx.lifecycle.z0_2 c() {
        Map<Object, Function1> byClass = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = byClass.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass);
            }
            return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        };
    }
}
