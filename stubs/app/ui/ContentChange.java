// Stand-in for Compose animation's ContentTransform under the name app.ui.ContentChange: sizeSpec is its size transform.
package app.ui;

public class ContentChange extends ContentPlan {
    public final SizeSpec sizeSpec;

    public ContentChange(PlacementKind placement, SizeRule sizeRule) {
        super(placement, sizeRule);
        this.sizeSpec = sizeRule;
    }
}
