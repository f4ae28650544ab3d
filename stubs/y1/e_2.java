// Stand-in for Compose foundation's core text field semantics node (renamed y1.e_2): k0 = offset mapping (p = original to transformed),
// i0 = enabled, g0 = the value, l0 = the selection manager, h0 = the state whose v takes a new value.
package y1;

public class e_2 {
    public Mapping k0 = new Mapping();
    public boolean i0;
    public k4.w_2 g0;
    public a2.s1_2 l0;
    public Holder h0;

    public static class Mapping {
        public int p(int offset) {
            return offset;
        }
    }

    public static class Holder {
        public w9.c_2 v;
    }
}
