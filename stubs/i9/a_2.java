// Stand-in for kotlin stdlib top-level helpers (renamed i9.a_2): createFailure, lazy, throwOnFailure.
package i9;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** createFailure: the failed outcome of a caught exception. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer). */
    public static Lazy c(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Lazily(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer), synchronized. */
    public static n_2 d(Function0<?> initializer) {
        return new Lazily(LazyKt.lazy(initializer));
    }

    /** A real kotlin.Lazy under every renamed Lazy name (i9.Lazy, i9.n_2, i9.f_2, core.NavItem, lazy.LazyValue). */
    public static final class Lazily implements n_2, f_2, core.NavItem, lazy.LazyValue {
        private final kotlin.Lazy<?> real;

        public Lazily(kotlin.Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** throwOnFailure: throws the exception of a failed outcome (renamed or real). */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
