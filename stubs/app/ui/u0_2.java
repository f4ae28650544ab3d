// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed app.ui.u0_2): c = fadeIn(spec), a plain enter transition here.
package app.ui;

public final class u0_2 {
    private u0_2() {
    }

    public static z0_2 c(Object animationSpec, int defaults) {
        return z0_2.b;
    }
}
