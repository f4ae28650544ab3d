// Stand-in for a composable taking (flag, content) (renamed h8.q1_2), called only from the restart lambda app.actions.ComposeStepWrapper:
// its content is composed in a group.
package h8;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(boolean flag, w9.e_2 content, j2.s_2 composer, int changed) {
        composer.X(-1);
        content.h(composer, 0);
        composer.r();
    }
}
