// Stand-in for androidx.compose.ui.graphics.Path (renamed c3.o_2): a plain value.
package c3;

public class o_2 {
}
