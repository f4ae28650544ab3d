// Stand-in for a Material ripple node (renamed e2.h_2): c = its animatable.
package e2;

public class h_2 {
    public Object c;
}
