// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.NullChecks): a thin subclass of x9.Intrinsics.
package checks;

public final class NullChecks extends x9.Intrinsics {
    private NullChecks() {}
}
