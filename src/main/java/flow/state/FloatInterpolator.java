/*
 * Float animation spec: implementations give the duration, value and velocity at a play time in
 * nanoseconds, from a start value, target and start velocity. The default methods derive the end
 * velocity and a vectorized form.
 */
package flow.state;

public interface FloatInterpolator extends VectorizableSpec {
    long getDurationNanos(float f, float f2, float f3);

    float getValueFromNanos(long j, float f, float f2, float f3);

    float getVelocityFromNanos(long j, float f, float f2, float f3);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override // flow.state.VectorizableSpec
    default VectorizedSpec createVectorConverter(TypeConverter typeConverter) {
        // The type converter is ignored; the float spec wraps itself directly.
        return new VectorizedFloatSpec(this);
    }
}
