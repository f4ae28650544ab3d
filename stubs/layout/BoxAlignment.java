// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.BoxAlignment: top, start and spacedBy.
package layout;

import compose.Arr;

public final class BoxAlignment {
    public static final Arr top = i1.h_2.c;
    public static final Arr start = i1.h_2.a;

    public static Arr spacedBy(float spacing) {
        return i1.h_2.g(spacing);
    }
}
