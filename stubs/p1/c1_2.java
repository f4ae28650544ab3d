// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed p1.c1_2): a = the layout, d = translate a position.
package p1;

public class c1_2 {
    public final f4.j0_2 a = new f4.j0_2();

    /** The inner text field's coordinates, once placed. */
    public s3.w_2 c;

    public long d(long position) {
        return position;
    }
}
