// Stand-in for Compose animation-core's Transition.Segment under the name flow.state.TransitionStep (implemented by flow.state.TransitionSegment).
package flow.state;

public interface TransitionStep {
}
