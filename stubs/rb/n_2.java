// Stand-in for okhttp3.internal.platform.Platform (renamed rb.n_2): a = the platform, j = logCloseableLeak.
package rb;

import java.util.logging.Logger;

public class n_2 {
    public static final n_2 a = new n_2();

    public void j(Object stackTrace, String message) {
        Logger.getLogger("okhttp3.OkHttpClient").warning(message);
    }
}
