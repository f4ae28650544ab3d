// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed e3.b_2): P draw params (canvas c), Q draw context, S paint, d = size;
// canvas = the Android canvas the draw calls of e3.d_2 draw on (none outside a Canvas view), size = its packed width and height.
package e3;

public class b_2 implements d_2 {
    public static final class Params {
        public c3.q_2 c;
    }

    public final Params P = new Params();
    public d5.b_2 Q;
    public c3.h_2 S;
    public android.graphics.Canvas canvas;
    public long size;

    @Override
    public long d() {
        return size;
    }
}
