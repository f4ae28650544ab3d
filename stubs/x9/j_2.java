// Stand-in for kotlin.jvm.internal.Intrinsics (renamed x9.j_2): a thin subclass of x9.Intrinsics (a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter, b = checkNotNull).
package x9;

public final class j_2 extends x9.Intrinsics {
    private j_2() {}
}
