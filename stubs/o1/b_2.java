// Stand-in for androidx.compose.foundation.shape.DpCornerSize (renamed o1.b_2): a plain corner size.
package o1;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        a = size;
    }
}
