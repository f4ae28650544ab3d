// Stand-in for kotlin.io.AutoCloseableKt.closeFinally (renamed util.CloseUtils).
package util;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes; a failure while closing after another failure is added to that one as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
