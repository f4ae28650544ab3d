// Stand-in for Compose animation-core's FiniteAnimationSpec under the name flow.state.AnimSpec.
package flow.state;

public interface AnimSpec extends AnimationOptions {
}
