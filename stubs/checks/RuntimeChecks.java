// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.RuntimeChecks: a thin subclass of x9.Intrinsics, plus throwUninitialized.
package checks;

public final class RuntimeChecks extends x9.Intrinsics {
    private RuntimeChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
