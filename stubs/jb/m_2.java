// Stand-in for okhttp3.HttpUrl (renamed jb.m_2): wraps the real URL; its text is the URL.
package jb;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl real;

    public m_2(HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
