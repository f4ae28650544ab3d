// Stand-in for Compose animation-core's FloatSpringSpec (renamed flow.state.SpringCurve): damping, stiffness and visibility threshold as plain values.
package flow.state;

public final class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
