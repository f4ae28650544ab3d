// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (renamed c.i): a = the local.
package c;

public final class i {
    public static final j2.c0_2 a = new j2.c0_2(null);

    private i() {
    }
}
