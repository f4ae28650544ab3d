// Stand-in for okhttp3.internal's GMT time zone constant (renamed http.Closeables.GMT).
package http;

import java.util.TimeZone;

public final class Closeables {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private Closeables() {
    }
}
