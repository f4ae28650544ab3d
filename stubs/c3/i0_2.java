// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed c3.i0_2): a plain value the graphicsLayer blocks set
// (P the changed flags, b0 the compositing strategy, a = alpha); nothing is drawn with it.
package c3;

public final class i0_2 {
    public int P;
    public int b0;
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
