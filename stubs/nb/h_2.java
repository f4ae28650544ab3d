// Stand-in for okhttp3.internal.connection.RealCall (renamed nb.h_2): c() executes the request on the real client.
package nb;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class h_2 {
    private final OkHttpClient client;
    private final s.c1_2 request;

    public h_2(OkHttpClient client, s.c1_2 request) {
        this.client = client;
        this.request = request;
    }

    public jb.w_2 c() throws IOException {
        return new jb.w_2(client.newCall(request.real).execute());
    }

    public nb.k_2 connection;

    /** acquireConnectionNoEvents */
    public void a(nb.k_2 connection) {
        this.connection = connection;
    }
}
