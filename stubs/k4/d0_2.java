// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (renamed k4.d0_2): P = None.
package k4;

public final class d0_2 implements e0_2 {
    public static final d0_2 P = new d0_2();
}
