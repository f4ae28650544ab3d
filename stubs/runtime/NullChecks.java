// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks: a thin subclass of x9.Intrinsics.
package runtime;

public final class NullChecks extends x9.Intrinsics {
    private NullChecks() {}
}
