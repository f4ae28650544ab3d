// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.Reflection.
package runtime;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }
}
