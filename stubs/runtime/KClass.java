// Stand-in for kotlin.reflect.KClass under the name runtime.KClass: wraps the Java class it names.
package runtime;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getSimpleName() {
        String name = jClass.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
