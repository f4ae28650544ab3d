// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed q4.p_2).
package q4;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
