// Stand-in for kotlin.jvm.internal.Intrinsics (renamed x9.j_2): a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter, b = checkNotNull.
package x9;

public final class j_2 {
    private j_2() {}

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
