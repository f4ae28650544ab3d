// Stand-in for a Compose composition local (renamed u2.e_2.a): none by default.
package u2;

public final class e_2 {
    public static final j2.c0_2 a = new j2.c0_2(null);

    private e_2() {
    }
}
