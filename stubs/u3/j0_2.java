// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed u3.j0_2): P = the canvas draw scope, a = drawContent; nothing is drawn under this host.
package u3;

public class j0_2 implements e3.d_2 {
    public e3.b_2 P = new e3.b_2();

    public void a() {
    }

    /** Dp.toPx: one pixel per dp under this host. */
    public float x(float dp) {
        return dp;
    }

    public r4.m_2 getLayoutDirection() {
        return r4.m_2.Ltr;
    }

    @Override
    public long d() {
        return P.d();
    }
}
