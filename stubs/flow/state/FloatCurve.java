// Stand-in for Compose animation-core's FloatAnimationSpec (renamed flow.state.FloatCurve).
package flow.state;

public interface FloatCurve {
}
