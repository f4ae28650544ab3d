// Stand-in for okhttp3.Headers (renamed jb.k_2): holds the real headers.
package jb;

import okhttp3.Headers;

public final class k_2 {
    public final Headers real;

    public k_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public k_2(Headers real) {
        this.real = real;
    }
}
