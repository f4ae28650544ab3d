// Stand-in for okhttp3.Address (renamed jb.a_2): h = its URL.
package jb;

public final class a_2 {
    public Object h;
}
