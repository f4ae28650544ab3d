// Stand-in for a Compose foundation drag state (renamed f1.d2): e = pending offset.
package f1;

public class d2 {
    public float e;
}
