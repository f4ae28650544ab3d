// Stand-in for Compose animation's AnimatedEnterExitImpl (renamed androidx.compose.animation.b_2): a = the content, always shown (nothing animates under this host).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void a(flow.state.Transition transition, functions.ProductCallback visible, modifiers.Modifier modifier,
            app.ui.SizeRule enter, app.ui.PlacementKind exit, functions.BinaryFunction shouldDisposeBlock,
            lambdas.Arrangement content, j2.s_2 composer, int changed) {
        content.g(compose.Scope.INSTANCE, composer, 0);
    }
}
