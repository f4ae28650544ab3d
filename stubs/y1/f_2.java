// Stand-in for Compose foundation's CursorAnimationState (renamed y1.f_2): b = the current blink job, c = the cursor alpha.
package y1;

public class f_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** The cursor alpha (a float state; g reads it). */
    public final Alpha c = new Alpha();

    public static class Alpha {
        public float value;

        public float g() {
            return value;
        }
    }
}
