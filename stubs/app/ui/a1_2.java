// Stand-in for androidx.compose.animation.ExitTransition (renamed app.ui.a1_2): b = ExitTransition.None; transitions are plain values here.
package app.ui;

public class a1_2 {
    public static final a1_2 b = new a1_2();
}
