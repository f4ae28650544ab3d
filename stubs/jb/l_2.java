// Stand-in for okhttp3.HttpUrl.Builder (renamed jb.l_2): c = parse(base, input), a = build.
package jb;

import okhttp3.HttpUrl;

public final class l_2 {
    private HttpUrl parsed;

    public l_2 c(HttpUrl base, String input) {
        parsed = base != null ? base.resolve(input) : HttpUrl.get(input);
        return this;
    }

    public m_2 a() {
        return new m_2(parsed);
    }
}
