// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed s3.y0_2): place calls, with nothing to place under this host.
package s3;

public abstract class y0_2 {
    public abstract int K(float dp);

    public void g(z0_2 placeable, int x, int y, float zIndex) {
    }

    /** placeRelative. */
    public static void m(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    /** place. */
    public static void o(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer with the defaults mask. */
    public static void q(y0_2 scope, z0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
