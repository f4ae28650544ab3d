// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed v2.a_2): c = materializeModifier (the modifier as it is); a = a plain modifier value.
package v2;

public final class a_2 {
    public static compose.Mod c(Object composer, r_2 modifier) {
        return compose.Mods.then(modifier, null);
    }

    public static compose.Mod a(r_2 modifier, Object value) {
        return compose.Mods.plain(modifier, value);
    }
}
