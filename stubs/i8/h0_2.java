// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (renamed i8.h0_2): a = addPointerInputChange; velocity is not tracked.
package i8;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(p3.d_2 tracker, o3.t_2 change, long offset) {
    }
}
