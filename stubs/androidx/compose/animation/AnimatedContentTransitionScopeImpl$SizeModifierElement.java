// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.SizeModifierElement: a plain modifier value.
package androidx.compose.animation;

/**
 * Unlike the library's element, this one creates no size node; it only holds its three values.
 */
public final class AnimatedContentTransitionScopeImpl$SizeModifierElement<S> implements compose.Mod {
    public final flow.state.LazyAnimation sizeAnimation;
    public final runtime.MutableValue sizeTransform;
    public final app.ui.ContentTransitionScope scope;

    public AnimatedContentTransitionScopeImpl$SizeModifierElement(flow.state.LazyAnimation sizeAnimation,
            runtime.MutableValue sizeTransform, app.ui.ContentTransitionScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
