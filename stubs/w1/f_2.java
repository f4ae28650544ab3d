// Stand-in for a Compose composition local (renamed w1.f_2.a): none by default.
package w1;

public final class f_2 {
    public static final j2.c0_2 a = new j2.c0_2(null);

    private f_2() {
    }
}
