// Stand-in for Compose animation-core's AnimationScope (renamed flow.state.AnimationRun): the frame's value and velocity; cancel ends the run.
package flow.state;

public class AnimationRun {
    public final compose.StateImpl currentValue = new compose.StateImpl(null);
    public TypeConverter typeConverter;
    public Object velocityVector;
    public boolean running = true;

    public final void cancel() {
        running = false;
    }
}
