// Stand-in for AnimatedContent's restart lambda (renamed app.ui.ContentRestartLambda): replays androidx.compose.animation.a_2.a.
package app.ui;

/**
 * Replays androidx.compose.animation.a_2.a with the stored arguments and the saved changed bits
 * with bit 0 set; changedArg goes unused.
 */
public final class ContentRestartLambda implements w9.e_2 {
    private final flow.state.StateTransition transition;
    private final layout.ModifierChain modifier;
    private final functions.Mapper transitionSpec;
    private final layout.AlignmentSpec contentAlignment;
    private final functions.Mapper contentKey;
    private final lambdas.ContentLambda content;
    private final int changed;

    public ContentRestartLambda(flow.state.StateTransition transition, layout.ModifierChain modifier,
            functions.Mapper transitionSpec, layout.AlignmentSpec contentAlignment, functions.Mapper contentKey,
            lambdas.ContentLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        androidx.compose.animation.a_2.a(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (runtime.ComposeRecorder) composer, j2.b_2.y(changed | 1));
        return i9.z_2.a;
    }
}
