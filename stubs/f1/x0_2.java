// Stand-in for a Compose foundation drag node (renamed f1.x0_2): e = end the drag.
package f1;

public class x0_2 {
    public void e() {
    }
}
