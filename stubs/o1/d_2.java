// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed o1.d_2): a plain shape value with its four corner sizes.
package o1;

public final class d_2 implements c3.l0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
