// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed i1.h_2): a Start, c Top, e Center, g SpaceBetween-like default; g(dp) = spacedBy.
package i1;

import compose.Arr;

public final class h_2 {
    public static final Arr a = new Arr("Start", 0);
    public static final Arr c = new Arr("Top", 0);
    public static final Arr e = new Arr("Center", 0);
    public static final Arr g = new Arr("SpaceBetween", 0);

    public static Arr g(float spacing) {
        return new Arr("spacedBy", spacing);
    }
}
