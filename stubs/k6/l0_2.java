// Stand-in for the Room invalidation tracker (renamed k6.l0_2): b = sync.
package k6;

public class l0_2 {
    public static Object b(l0_2 tracker) {
        return i9.z_2.a;
    }
}
