// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec (renamed flow.state.VectorAnimation): transform = duration, interpolate = value, interpolateVelocity = velocity, blend = end velocity, isEnabled = isInfinite.
package flow.state;

public interface VectorAnimation {
    long transform(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector blend(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector interpolate(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector interpolateVelocity(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    boolean isEnabled();
}
