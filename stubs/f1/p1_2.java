// Stand-in for a Compose foundation scroll scope (renamed f1.p1_2): a = scrollBy.
package f1;

public class p1_2 {
    public void a(int source, long delta) {
    }
}
