// Stand-in for ML Kit's MlKitContext (renamed z8.f_2): c() = the context, a(type) = its component of that type.
package z8;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        if (type == e9.c_2.class) {
            return new e9.c_2();
        }
        throw new IllegalArgumentException("No ML Kit component " + type.getName());
    }
}
