// Stand-in for Crossfade's pruning filter (renamed app.ui.TransitionPredicate): true for items that are not the transition's target.
package app.ui;

public final class TransitionPredicate implements functions.ProductCallback {
    private final int kind;
    private final flow.state.Transition transition;

    public TransitionPredicate(int kind, flow.state.Transition transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object item) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(item, transition.targetState.getValue());
    }
}
