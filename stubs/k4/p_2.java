// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed k4.p_2): r = originalToTransformed.
package k4;

public interface p_2 {
    int r(int offset);
}
