// Stand-in for androidx.compose.ui.draw.AlphaKt (renamed effects.AlphaModifiers): alpha is a plain modifier value.
package effects;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static compose.Mod alpha(v2.r_2 modifier, float alpha) {
        return compose.Mods.plain(modifier, alpha);
    }
}
