// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Intrinsics): the real checks.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}
