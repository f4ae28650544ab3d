// Stand-in for AnimatedContent's per-state content lambda (renamed app.ui.ContentBody): runs the content for its state.
package app.ui;

/**
 * Runs content with stored scope and state; ignores visibilityScope and changed.
 */
public final class ContentBody implements functions.ComposableScope {
    private final content.ProductList states;
    private final Object state;
    private final TransitionScope scope;
    private final lambdas.Arrangement content;

    public ContentBody(content.ProductList states, Object state, TransitionScope scope, lambdas.Arrangement content) {
        this.states = states;
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.l(scope, state, composer, 0);
    }
}
