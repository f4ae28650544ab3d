// Stand-in for Room's ConnectionPoolImpl (renamed m6.e_2): P readers, Q writers (d dumps a pool into a message), V = how a timeout
// failure is handled (1 rethrow, 2 print).
package m6;

public class e_2 {
    public static class Pool {
        public void d(StringBuilder message) {
        }
    }

    public final Pool P = new Pool();
    public final Pool Q = new Pool();
    public int V;
}
