// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (renamed c6.a_2): a = the local.
package c6;

public final class a_2 {
    public static final j2.c0_2 a = new j2.c0_2(null);

    private a_2() {
    }
}
