// Stand-in for okhttp3.ResponseBody (renamed jb.y_2): wraps the real body; k() is its source, whose h0() is an InputStream.
package jb;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;

public final class y_2 {
    public final ResponseBody real;

    public y_2(ResponseBody real) {
        this.real = real;
    }

    /** contentLength. */
    public long c() {
        return real.contentLength();
    }

    /** string. */
    public String m() throws IOException {
        return real.string();
    }

    /** source. */
    public Source k() {
        return new Source();
    }

    /** Stand-in for okio.BufferedSource. */
    public final class Source {
        /** inputStream. */
        public InputStream h0() {
            return real.byteStream();
        }
    }
}
