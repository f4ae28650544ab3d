// Stand-in for a Compose foundation drag node (renamed f1.t0_2): U = events, T = density, Q = scroll logic, V = job; b = handle an event.
package f1;

public class t0_2 {
    public Object U;
    public Object T;
    public Object Q;
    public Object V;

    public static void b(t0_2 node, r1_2 logic, o0_2 event, float first, float second) {
    }
}
