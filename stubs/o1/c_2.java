// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (renamed o1.c_2): a plain corner size.
package o1;

public final class c_2 {
    public final float a;

    public c_2(float percent) {
        a = percent;
    }
}
