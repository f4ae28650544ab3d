// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed o3.x_2).
package o3;

public interface x_2 {
}
