// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight modifier element, the LinearLayout weight of the view.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements compose.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
