// Stand-in for Compose ui's IntRect (renamed geometry.IntBounds).
package geometry;

public final class IntBounds {
    public final int left;
    public final int top;

    public IntBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
