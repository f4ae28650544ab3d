// Stand-in for okhttp3.internal.Util (renamed kb.b_2): a = the empty byte array, d = closeQuietly.
package kb;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {}

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    /** okHttpName */
    public static final String g = "OkHttp";
}
