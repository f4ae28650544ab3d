// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (renamed a_2): a = nestedScroll (a plain value).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static compose.Mod a(v2.r_2 modifier, Object connection, Object dispatcher) {
        return compose.Mods.plain(modifier, connection);
    }
}
