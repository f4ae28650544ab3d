// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed z2.c_2): P = cache parameters, a = onDrawWithContent.
package z2;

public class c_2 implements r4.c_2 {
    public u3.j0_2 P = new u3.j0_2();

    public Object a(w9.c_2 onDraw) {
        return onDraw;
    }
}
