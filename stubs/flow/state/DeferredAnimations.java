// Stand-in for Compose animation-core's createDeferredAnimation (renamed flow.state.DeferredAnimations): one remembered deferred animation per call site.
package flow.state;

public final class DeferredAnimations {
    private DeferredAnimations() {
    }

    public static LazyAnimation create(Transition transition, Object converter, String label, j2.s_2 composer, int changed,
            int defaults) {
        return composer.remember(LazyAnimation.class, LazyAnimation::new);
    }
}
