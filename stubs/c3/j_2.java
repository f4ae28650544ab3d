// Stand-in for androidx.compose.ui.graphics.Brush (renamed c3.j_2): a plain value.
package c3;

public class j_2 {
}
