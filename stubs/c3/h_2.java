// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed c3.h_2): a type only here (nothing is drawn on a canvas).
package c3;

public class h_2 {
}
