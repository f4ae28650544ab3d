// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed o3.d0_2): a = pointerInput, a plain modifier here.
package o3;

public final class d0_2 {
    private d0_2() {
    }

    public static v2.r_2 a(v2.r_2 modifier, Object key, Object handler) {
        return compose.Mods.plain(modifier, key, handler);
    }
}
