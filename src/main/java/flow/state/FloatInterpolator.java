package flow.state;

/**
 * A float animation spec given by duration, value and velocity at a time in nanoseconds.
 */
public interface FloatInterpolator extends VectorizableSpec {
    long getDurationNanos(float f, float f2, float f3);

    float getValueFromNanos(long j, float f, float f2, float f3);

    float getVelocityFromNanos(long j, float f, float f2, float f3);

    default float lerp(float start, float stop, float fraction) {
        return getVelocityFromNanos(getDurationNanos(start, stop, fraction), start, stop, fraction);
    }

    @Override // flow.state.VectorizableSpec
    default VectorizedSpec createVectorConverter(TypeConverter typeConverter) {
        return new VectorizedFloatSpec(this);
    }
}
