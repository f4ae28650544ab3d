// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (renamed app.ui.ContentTransitionScope): the transition and the content alignment.
package app.ui;

public final class ContentTransitionScope implements TransitionScope {
    public final flow.state.StateTransition transition;
    public layout.AlignmentSpec alignment;

    public ContentTransitionScope(flow.state.StateTransition transition, layout.AlignmentSpec alignment) {
        this.transition = transition;
        this.alignment = alignment;
    }
}
