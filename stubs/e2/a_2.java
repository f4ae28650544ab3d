// Stand-in for a Material text field node (renamed e2.a_2): d0 = its interaction source.
package e2;

public class a_2 {
    public g1.i d0 = new g1.j_2();
}
