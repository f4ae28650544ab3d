// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed c.h_2): a = the local.
package c;

public final class h_2 {
    public static final j2.c0_2 a = new j2.c0_2(null);

    private h_2() {
    }
}
