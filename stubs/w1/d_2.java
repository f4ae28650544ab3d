// Stand-in for a Compose layout coordinates (renamed w1.d_2): I = position of a layout.
package w1;

public class d_2 {
    public long I(s3.w_2 coordinates) {
        return 0L;
    }
}
