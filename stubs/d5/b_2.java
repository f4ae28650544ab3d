// Stand-in for ML Kit's log event builder (renamed d5.b_2): S = the event's image info.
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
}
