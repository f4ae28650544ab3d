// Stand-in for ML Kit's log event builder (renamed d5.b_2): S = the event's image info; also a draw context (Q, q, h), and Compose text's TypefaceDirtyTracker ((resolved, previous): S = the typeface).
package d5;

public final class b_2 {
    public final int kind;
    public final boolean flag;
    public Object S;

    public b_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The typeface dirty tracker of Compose text under the same name: S = the resolved typeface. */
    public b_2(Object resolved, Object previous) {
        this(0, false);
        this.S = resolved;
    }

    /** The draw context under the same name (a graphics-layer draw): Q its holder, q() = size, h() = canvas (clip, save); nothing is drawn here. */
    public Object Q = new app.ui.k1_2();

    public long q() {
        return 0L;
    }

    public Canvas h() {
        return new Canvas();
    }

    public static final class Canvas {
        public void k() {
        }

        public void e(float left, float top, float right, float bottom, int op) {
        }
    }
}
