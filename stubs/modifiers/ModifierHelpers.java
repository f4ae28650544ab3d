// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierHelpers: materializeModifier gives the modifier as it is.
package modifiers;

public final class ModifierHelpers {
    public static compose.Mod materialize(Object composer, v2.r_2 modifier) {
        return compose.Mods.then(modifier, null);
    }

    public static compose.Mod composed(Object composer, v2.r_2 modifier) {
        return compose.Mods.then(modifier, null);
    }
}
