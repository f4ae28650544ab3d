// Stand-in for Compose animation-core's Animatable (renamed flow.state.AnimatedValue): its state; coerce clamps a value into its bounds (none are set here).
package flow.state;

public class AnimatedValue {
    public final AnimationState state = new AnimationState();

    public static Object coerce(AnimatedValue animatable, Object value) {
        return value;
    }
}
