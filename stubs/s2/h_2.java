// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (renamed s2.h_2.a): none by default.
package s2;

public final class h_2 {
    public static final j2.c0_2 a = new j2.c0_2(null);

    private h_2() {
    }
}
