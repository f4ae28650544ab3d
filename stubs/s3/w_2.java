// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed s3.w_2): P = isAttached, U = size.
package s3;

public interface w_2 {
    boolean P();

    long U();
}
