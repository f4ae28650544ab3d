// Stand-in for Compose foundation's legacy text input session config (renamed y1.o_2): the values a text input session starts with.
package y1;

public class o_2 {
    public a2.k0_2 c;
    public w9.c_2 d;
    public Object e;
    public Object f;
    public v3.g2_2 g;
    public k4.w_2 h;
    public k4.k_2 i;
}
