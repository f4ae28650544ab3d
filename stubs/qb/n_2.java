// Stand-in for okhttp3.internal.http2.Http2Connection (renamed qb.n_2): c = close(connectionCode, streamCode, cause). The app's HTTP runs on the real OkHttp; nothing builds this one.
package qb;

public class n_2 {
    public void c(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
