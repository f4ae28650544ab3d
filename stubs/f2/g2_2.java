// Stand-in for the Material 3 elevation animatable (renamed f2.g2_2): a-d = the elevations, b() = snap, a(interaction) = animate; nothing is animated.
package f2;

public class g2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Object b() {
        return i9.z_2.a;
    }

    public Object a(g1.h_2 interaction) {
        return i9.z_2.a;
    }
}
