// Stand-in for androidx.compose.animation.core.Animatable (renamed b1.d_2): holds its value; c and animate = animateTo, which sets the target at once.
package b1;

public class d_2 {
    public final compose.StateImpl value;
    public final m_2 c = new l_2();

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new compose.StateImpl(initialValue);
    }

    /** getValue */
    public Object d() {
        return value.getValue();
    }

    /** animateTo(target, spec): the value is set at once. */
    public Object animate(float targetValue, m_2 spec) {
        value.setValue(targetValue);
        return i9.z_2.a;
    }

    public static Object c(d_2 animatable, float targetValue, l_2 spec, Object initialVelocity, int defaults) {
        animatable.value.setValue(targetValue);
        return i9.z_2.a;
    }
}
