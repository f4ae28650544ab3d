// Stand-in for kotlin.io.CloseableKt.closeFinally (renamed streams.CloseHelper): closes, adding a close failure to the cause as suppressed.
package streams;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
