// Stand-in for Compose animation-core's VectorizedAnimationSpec (renamed flow.state.VectorizedSpec).
package flow.state;

public interface VectorizedSpec {
}
