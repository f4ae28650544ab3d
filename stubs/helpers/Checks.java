// Stand-in for androidx.core's Preconditions (renamed helpers.Checks).
package helpers;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
