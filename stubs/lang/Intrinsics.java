// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Intrinsics): a thin subclass of x9.Intrinsics.
package lang;

public final class Intrinsics extends x9.Intrinsics {
    private Intrinsics() {}
}
