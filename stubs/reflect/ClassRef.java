// Stand-in for kotlin.reflect.KClass under the name reflect.ClassRef: wraps the Java class.
package reflect;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** qualifiedName: null for local and anonymous classes. */
    public String qualifiedName() {
        return jClass.getCanonicalName();
    }
}
