// Stand-in for kotlin.io.ByteStreamsKt.copyTo (renamed i8.g7_2.a): copies a stream, returns the byte count.
package i8;

import java.io.InputStream;
import java.io.OutputStream;

public final class g7_2 {
    private g7_2() {}

    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
