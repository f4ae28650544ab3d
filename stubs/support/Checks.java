// Stand-in for androidx.core.util.Preconditions.checkArgument (renamed support.Checks.check).
package support;

public final class Checks {
    private Checks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
