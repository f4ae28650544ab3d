// Stand-in for Compose animation-core's transition duration holder (renamed flow.state.TransitionTimer): the transition and its total duration.
package flow.state;

public class TransitionTimer {
    public Transition transition;
    public long totalDuration;
}
