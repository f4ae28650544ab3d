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
}
