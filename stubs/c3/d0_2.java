// Stand-in for a Compose graphics shader brush holder (renamed c3.d0_2): e = its brush.
package c3;

public class d0_2 {
    public Object e;
}
