// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed k4.e0_2).
package k4;

public interface e0_2 {
}
