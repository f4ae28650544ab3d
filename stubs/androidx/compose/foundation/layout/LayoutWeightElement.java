// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight modifier element with no effect on the views.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements compose.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
