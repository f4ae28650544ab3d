// Stand-in for a renamed list builder (f0.a2_2); as okhttp3.Headers.Builder: q adds a header, b builds the headers; as the
// vector icons' PathBuilder (new a2_2(1)): a = the path nodes, the other letters the path commands (icons show by name, paths are not drawn).
package f0;

import okhttp3.Headers;

public final class a2_2 {
    private Headers.Builder headers;

    public final java.util.ArrayList a = new java.util.ArrayList();

    public a2_2(int kind) {}

    public void c() {}
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void i(float x) {}
    public void j(float dy) {}
    public void k(float x, float y) {}
    public void l(float dx, float dy) {}
    public void m(float x, float y) {}
    public void n(float x1, float y1, float x2, float y2) {}
    public void o(float x1, float y1, float x2, float y2) {}
    public void s(float y) {}
    public void t(float dx) {}

    public void q(String name, String value) {
        if (headers == null) {
            headers = new Headers.Builder();
        }
        headers.add(name, value);
    }

    public jb.k_2 b() {
        return new jb.k_2(headers == null ? Headers.of() : headers.build());
    }
}
