// Stand-in for the software keyboard controller (renamed v3.j1_2): a = hide, b = show; there is no keyboard to show under this host.
package v3;

public final class j1_2 implements d2 {
    public void a() {
    }

    public void b() {
    }
}
