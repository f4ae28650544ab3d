// Stand-in for okhttp3.Request (renamed s.c1_2): builds the real request from url, method, headers and body.
package s;

import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class c1_2 {
    public final Request real;

    /** url is a real HttpUrl (or anything whose text is a URL); tags are not used. */
    public c1_2(Object url, String method, jb.k_2 headers, RequestBody body, Map tags) {
        HttpUrl httpUrl = url instanceof HttpUrl ? (HttpUrl) url : HttpUrl.get(String.valueOf(url));
        this.real = new Request.Builder().url(httpUrl).headers(headers.real).method(method, body).build();
    }
}
