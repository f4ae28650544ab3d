// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name lazy.LazyFactory: the value is computed on first read.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyMode mode, Object initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (Function0<Object>) initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
