// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics): a thin subclass of x9.Intrinsics.
package runtime;

public final class Intrinsics extends x9.Intrinsics {
    private Intrinsics() {}
}
