// Stand-in for Compose foundation's TextFieldCursor.kt (renamed p1.q0_2): a = DefaultCursorThickness (2 dp).
package p1;

public final class q0_2 {
    public static final float a = 2f;

    private q0_2() {
    }
}
