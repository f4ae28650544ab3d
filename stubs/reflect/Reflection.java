// Stand-in for kotlin.jvm.internal.Reflection under the name reflect.Reflection: classOf = getOrCreateKotlinClass.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
