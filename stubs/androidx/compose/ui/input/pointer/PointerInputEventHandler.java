// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of a pointerInput modifier (never run, as no pointer events reach this host's modifiers).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(o3.x_2 scope, m9.c_2 continuation);
}
