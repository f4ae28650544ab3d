// Stand-in for kotlin.reflect.KClass (renamed x9.e_2): the Java class it stands for (JvmClassMappingKt.getKotlinClass gives the real one).
package x9;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
