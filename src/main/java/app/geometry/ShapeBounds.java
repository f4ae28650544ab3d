/*
 * Computes the axis-aligned bounding box of a wrapped shape's corner points while a ShapeBounds is
 * being built. The wrapper's type picks the cast: 18 means the target is an OutlineShape, and any
 * other value means a PolygonShape. Both branches run the same min/max scan over the corner array.
 */
package app.geometry;

import app.ui.DelegateWrapper;

import android.graphics.Point;
import android.graphics.Rect;

import shared.OutlineShape;
import shared.PolygonShape;

public final class ShapeBounds {
    /**
     * The wrapper passed to the constructor; its type and target decide which shape class the
     * corners are read from.
     */
    public final DelegateWrapper shape;

    public ShapeBounds(DelegateWrapper delegateWrapper) {
        this.shape = delegateWrapper;
        // Bounding box of the corner points; the rectangle is not kept.
        switch (delegateWrapper.type) {
            // Type 18 reads corners from an OutlineShape; a null corner array skips the scan
            // completely.
            case 18:
                Point[] outlinePoints = ((OutlineShape) delegateWrapper.target).cornerPoints;
                if (outlinePoints != null) {
                    // Each extreme starts at the opposite end of the int range, so the first point
                    // sets all four. With points (2,5) and (7,1) the box is left 2, top 1, right
                    // 7, bottom 5.
                    int maxX = Integer.MIN_VALUE;
                    int minX = Integer.MAX_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    int index = 0;
                    while (index < outlinePoints.length) {
                        Point point = outlinePoints[index];
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                        index++;
                    }
                    new Rect(minX, minY, maxX, maxY);
                    break;
                }
                break;
            default:
                // Any type other than 18 casts the target to PolygonShape, so a target of another
                // class fails here with ClassCastException.
                PolygonShape polygonShape = (PolygonShape) delegateWrapper.target;
                if (polygonShape.cornerPoints != null) {
                    int maxX = Integer.MIN_VALUE;
                    int minX = Integer.MAX_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    for (int index = 0; index < polygonShape.cornerPoints.length; index++) {
                        Point corner = polygonShape.cornerPoints[index];
                        minX = Math.min(minX, corner.x);
                        maxX = Math.max(maxX, corner.x);
                        minY = Math.min(minY, corner.y);
                        maxY = Math.max(maxY, corner.y);
                    }
                    new Rect(minX, minY, maxX, maxY);
                    break;
                }
                break;
        }
        switch (delegateWrapper.type) {
            case 18:
                Point[] outlineCorners = ((OutlineShape) delegateWrapper.target).cornerPoints;
                return;
            default:
                Point[] polygonCorners = ((PolygonShape) delegateWrapper.target).cornerPoints;
                return;
        }
    }
}
