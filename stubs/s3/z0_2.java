// Stand-in for androidx.compose.ui.layout.Placeable (renamed s3.z0_2): P width, Q height.
package s3;

public class z0_2 {
    public int P;
    public int Q;
}
