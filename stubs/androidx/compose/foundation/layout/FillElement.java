// Stand-in for androidx.compose.foundation.layout.FillElement: a fill-max-size/width/height modifier element (direction bit 1 height, bit 2 width), MATCH_PARENT on the view.
package androidx.compose.foundation.layout;

public final class FillElement implements compose.Mod {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
