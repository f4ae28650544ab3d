// Stand-in for androidx.compose.ui.graphics.Matrix (renamed c3.c0_2): a = its 4x4 values.
package c3;

public final class c0_2 {
    public final float[] a;

    public c0_2(float[] a) {
        this.a = a;
    }
}
