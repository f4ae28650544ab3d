// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed v3.i1_2): p LocalSoftwareKeyboardController, s LocalViewConfiguration.
package v3;

public final class i1_2 {
    public static final j2.c0_2 p = new j2.c0_2(j1_2::new);
    public static final j2.c0_2 s = new j2.c0_2(null);
}
