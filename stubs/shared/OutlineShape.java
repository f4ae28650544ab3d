// Stand-in for an ML Kit barcode source (renamed shared.OutlineShape): the corner points.
package shared;

import android.graphics.Point;

public class OutlineShape {
    public Point[] cornerPoints;
}
