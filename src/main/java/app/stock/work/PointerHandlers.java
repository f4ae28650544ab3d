/*
 * Implements PointerInputEventHandler with two shared instances, EMPTY and NOOP. invoke ignores
 * its scope and continuation and returns i9.z_2.a straight away for every variant.
 */
package app.stock.work;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers implements PointerInputEventHandler {
    public static final PointerHandlers EMPTY = new PointerHandlers(0);
    public static final PointerHandlers NOOP = new PointerHandlers(1);
    public final int variant;

    public PointerHandlers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(o3.x_2 scope, m9.c_2 continuation) {
        switch (variant) {
            case 0:
                return i9.z_2.a;
            default:
                return i9.z_2.a;
        }
    }
}
