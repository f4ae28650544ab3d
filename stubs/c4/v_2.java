// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed c4.v_2): b = role, c = heading; semantics are not kept.
package c4;

public final class v_2 {
    public static final da.e_2[] a = new da.e_2[2];

    private v_2() {
    }

    public static void b(k_2 receiver, int role) {
    }

    public static void c(k_2 receiver) {
    }
}
