// Stand-in for kotlin.LazyKt.lazy (renamed lang.Lazies.lazy).
package lang;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy<Object> lazy(Function0<?> initializer) {
        return kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }
}
