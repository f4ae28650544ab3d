// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name lazy.LazyFactory: the value is computed on first read (i9.a_2.Lazily).
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyMode mode, Object initializer) {
        return new i9.a_2.Lazily(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (Function0<Object>) initializer));
    }
}
