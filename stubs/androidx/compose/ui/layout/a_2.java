// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (renamed a_2): b = layout(measure), a plain value.
package androidx.compose.ui.layout;

public final class a_2 {
    public static compose.Mod b(v2.r_2 modifier, Object measure) {
        return compose.Mods.plain(modifier, measure);
    }
}
