// Stand-in for a Compose foundation scrolling logic (renamed f1.r1_2): d = orientation, f = scroll.
package f1;

public class r1_2 {
    public u0_2 d = u0_2.Vertical;

    public Object f(d1.n0_2 priority, Object block) {
        return i9.z_2.a;
    }
}
