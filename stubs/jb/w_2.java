// Stand-in for okhttp3.Response (renamed jb.w_2): S = code, V = body; wraps the real response.
package jb;

import java.io.Closeable;
import okhttp3.Response;

public final class w_2 implements Closeable {
    public final Response real;
    public final int S;
    public final y_2 V;

    public w_2(Response real) {
        this.real = real;
        this.S = real.code();
        this.V = new y_2(real.body());
    }

    /** The header's value, or null. */
    public static String c(String name, w_2 response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
