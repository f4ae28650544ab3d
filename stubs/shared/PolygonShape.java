// Stand-in for an ML Kit barcode source (renamed shared.PolygonShape): the corner points.
package shared;

import android.graphics.Point;

public class PolygonShape {
    public Point[] cornerPoints;
}
