// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (renamed b1.k0_2): a = durationMillis, a(value, time) = value at time.
package b1;

public final class k0_2 {
    public static final class Keyframe {
        public Object b;
    }

    public int a;

    public Keyframe a(float value, int timeMillis) {
        return new Keyframe();
    }
}
