// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed i1.x0_2): start, top, end and bottom padding in dp.
package i1;

public class x0_2 implements w0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
