// Stand-in for the placement block of a layout modifier under the name spacing.PlacementLambda: offset, axis and the placeable.
package spacing;

public final class PlacementLambda {
    public final int offset;
    public final int axis;
    public final measure.Placeable placeable;

    public PlacementLambda(int offset, int axis, measure.Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }
}
