// Stand-in for kotlin.LazyKt (renamed core.LazyKt): lazy is the real synchronized lazy seen as a core.NavItem (i9.a_2.Lazily).
package core;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static NavItem lazy(Function0<?> initializer) {
        return new i9.a_2.Lazily(kotlin.LazyKt.lazy(initializer));
    }
}
