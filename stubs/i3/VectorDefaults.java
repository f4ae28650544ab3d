// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name i3.VectorDefaults: the default fill type.
package i3;

public final class VectorDefaults {
    public static final int defaultFillType = h0_2.a;
}
