// Stand-in for okhttp3.internal.http2.Http2Reader (renamed qb.r_2): c = nextFrame(requireSettings, handler). Nothing builds this one under the host.
package qb;

public class r_2 implements java.io.Closeable {
    public boolean c(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
