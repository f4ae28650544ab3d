// Stand-in for Compose animation's CrossfadeKt (renamed widgets.AnimatedViews): the first commit has it as app.ui.crossfade.CrossfadeContent, so this passes on to it.
package widgets;

import app.ui.crossfade.CrossfadeContent;

public final class AnimatedViews {
    private AnimatedViews() {
    }

    public static void booleanContent(Boolean value, modifiers.Modifier modifier, flow.state.AnimationOptions spec, String label,
            lambdas.Arrangement content, runtime.Composer composer, int changed) {
        CrossfadeContent.showCrossfade(value, modifier, (flow.state.AnimSpec) spec, label, content, composer, changed);
    }

    public static void transitionContent(flow.state.Transition transition, modifiers.Modifier modifier,
            flow.state.AnimationOptions spec, functions.ProductCallback contentKey, lambdas.Arrangement content,
            runtime.Composer composer, int changed) {
        CrossfadeContent.renderAnimatedItems(transition, modifier, (flow.state.AnimSpec) spec, contentKey, content, composer,
                changed);
    }
}
