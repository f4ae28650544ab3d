// Stand-in for androidx.compose.ui.graphics.Shape (renamed c3.l0_2): shapes are plain values here.
package c3;

public interface l0_2 {
}
