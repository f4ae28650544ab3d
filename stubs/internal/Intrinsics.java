// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: a thin subclass of x9.Intrinsics.
package internal;

public final class Intrinsics extends x9.Intrinsics {
    private Intrinsics() {}
}
