// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierHelpers: materializeModifier gives the modifier as it is.
package ui;

public final class ModifierHelpers {
    public static compose.Mod materialize(Object composer, v2.r_2 modifier) {
        return compose.Mods.then(modifier, null);
    }
}
