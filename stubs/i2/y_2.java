// Stand-in for androidx.compose.animation.core.EasingKt (renamed i2.y_2): b = LinearEasing.
package i2;

public final class y_2 {
    public static final Object b = new Object();

    private y_2() {
    }
}
