// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: a thin subclass of x9.Intrinsics.
package checks;

public final class Intrinsics extends x9.Intrinsics {
    private Intrinsics() {}
}
