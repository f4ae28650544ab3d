// Stand-in for AnimatedContent's exit-offset lambda (renamed app.ui.KindFunction): no offset (nothing moves under this host).
package app.ui;

public final class KindFunction implements functions.BinaryFunction {
    private final int kind;
    private final PlacementKind placement;

    public KindFunction(int kind, PlacementKind placement) {
        this.kind = kind;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return 0L;
    }
}
