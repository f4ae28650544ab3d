// Stand-in for a Compose foundation node that keeps an outline (renamed d1.l_2): g0 = shape, l0 = outline.
package d1;

public class l_2 {
    public c3.l0_2 g0;
    public c3.h0_2 l0;
}
