// Stand-in for a Material 3 composable (renamed h2.h_2): b draws its content slot.
package h2;

public final class h_2 {
    private h_2() {
    }

    public static void b(boolean enabled, w9.a_2 onClick, v2.r_2 modifier, o_2 options, v2.e_2 placement, w9.f_2 slot,
            r2.c_2 content, j2.s_2 composer, int changed) {
        f2.Material.content(composer, content, null);
    }
}
