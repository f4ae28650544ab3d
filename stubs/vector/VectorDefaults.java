// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults (see i3.h0_2).
package vector;

public final class VectorDefaults {
    public static final int blendMode = i3.h0_2.a;
}
