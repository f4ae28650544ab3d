// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed i3.h0_2): a = DefaultFillType (NonZero).
package i3;

public final class h0_2 {
    public static final int a = 0;
}
