// Stand-in for a Compose foundation builder scope (renamed e1.e_2): a = its entries; a(content) composes them.
package e1;

public class e_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 content, j2.s_2 composer, int changed) {
    }
}
