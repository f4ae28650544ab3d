// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed k4.k_2): a plain value.
package k4;

public class k_2 {
}
