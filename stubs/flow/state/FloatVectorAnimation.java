// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (renamed flow.state.FloatVectorAnimation): animation is a plain value here, so it ends at once on its target.
package flow.state;

/**
 * Does no animating: duration is 0, each frame gives the target, and velocities are zeros sized
 * like the initial velocity.
 */
public final class FloatVectorAnimation implements VectorAnimation {
    public final Object animations;

    public FloatVectorAnimation(Object animations) {
        this.animations = animations;
    }

    @Override
    public long transform(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return 0L;
    }

    @Override
    public FloatVector blend(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return new FloatVector(new float[initialVelocity.size()]);
    }

    @Override
    public FloatVector interpolate(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return targetValue;
    }

    @Override
    public FloatVector interpolateVelocity(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return new FloatVector(new float[initialVelocity.size()]);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
