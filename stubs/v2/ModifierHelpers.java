// Stand-in for androidx.compose.ui.ComposedModifierKt under the name v2.ModifierHelpers: materializeModifier gives the modifier as it is.
package v2;

public final class ModifierHelpers {
    public static compose.Mod materialize(Object composer, r_2 modifier) {
        return compose.Mods.then(modifier, null);
    }

    public static compose.Mod composedModifier(Object composer, r_2 modifier) {
        return compose.Mods.then(modifier, null);
    }
}
