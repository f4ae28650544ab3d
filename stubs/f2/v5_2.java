// Stand-in for androidx.compose.material3.ShapesKt (renamed f2.v5_2): a = LocalShapes, whose default is the Material 3 shapes.
package f2;

public final class v5_2 {
    private static final u5_2 SHAPES = new u5_2();

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> SHAPES);
}
