// Stand-in for androidx.compose.animation.core.Animatable (renamed b1.d_2): holds its value; c = animateTo, which sets the target at once.
package b1;

public class d_2 {
    public final compose.StateImpl value;
    public final m_2 c = new l_2();

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new compose.StateImpl(initialValue);
    }

    public static Object c(d_2 animatable, float targetValue, l_2 spec, Object initialVelocity, int defaults) {
        animatable.value.setValue(targetValue);
        return i9.z_2.a;
    }
}
