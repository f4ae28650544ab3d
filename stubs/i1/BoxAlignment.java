// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name i1.BoxAlignment.of.
package i1;

public final class BoxAlignment {
    public static compose.Arr of(float spacing) {
        return h_2.g(spacing);
    }
}
