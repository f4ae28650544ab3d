// Stand-in for Compose animation-core's VectorConverters / AnimationSpecKt (renamed b1.e_2): j = Float's converter (a plain marker), o = tween.
package b1;

public final class e_2 {
    public static final Object j = new Object();

    private e_2() {
    }

    public static flow.state.AnimSpec o(int durationMillis, int delayMillis, Object easing) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    /** TweenSpec as a plain value. */
    public static final class Tween implements flow.state.AnimSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
