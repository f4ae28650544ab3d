// Stand-in for Compose animation's ContentTransform (renamed app.ui.ContentPlan; app.ui.ContentChange extends it): the exit of the initial content and the size transform.
package app.ui;

public class ContentPlan {
    public final PlacementKind placement;
    public final SizeRule sizeRule;

    public ContentPlan(PlacementKind placement, SizeRule sizeRule) {
        this.placement = placement;
        this.sizeRule = sizeRule;
    }
}
