// Stand-in for androidx.compose.animation.EnterTransition (renamed app.ui.z0_2): b = EnterTransition.None; transitions are plain values here.
package app.ui;

public class z0_2 {
    public static final z0_2 b = new z0_2();
}
