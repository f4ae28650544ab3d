// Stand-in for androidx.compose.foundation.layout.Arrangement under the name i1.Arrangements: spacedBy.
package i1;

public final class Arrangements {
    public static compose.Arr spacedBy(float spacing) {
        return h_2.g(spacing);
    }
}
