// Stand-in for a Compose runtime invalidation entry (renamed work.b2): a = owner, b = pending, c = scope.
package work;

public class b2 {
    public Object a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public j2.u1_2 c;
}
