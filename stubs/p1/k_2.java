// Stand-in for Compose foundation's LocalTextSelectionColors (renamed p1.k_2.a): none by default.
package p1;

public final class k_2 {
    public static final j2.c0_2 a = new j2.c0_2(null);

    private k_2() {
    }
}
