// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (renamed flow.state.VectorizedFloatSpec): wraps its float spec.
package flow.state;

public final class VectorizedFloatSpec implements VectorizedSpec {
    public final FloatInterpolator spec;

    public VectorizedFloatSpec(FloatInterpolator spec) {
        this.spec = spec;
    }
}
