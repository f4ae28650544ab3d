// Stand-in for androidx.compose.foundation.layout.Arrangement as Kotlin callers name it: spacedBy (compose.Arr values).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final HorizontalOrVertical Top = i1.h_2.c;
    public static final HorizontalOrVertical Start = i1.h_2.a;

    public static HorizontalOrVertical spacedBy(float space) {
        return i1.h_2.g(space);
    }
}
