// Stand-in for Compose animation-core's FiniteAnimationSpec under the name flow.state.AnimationOptions (flow.state.AnimSpec extends it).
package flow.state;

public interface AnimationOptions {
}
