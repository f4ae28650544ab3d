// Stand-in for androidx.compose.ui.ComposedModifierKt under the name layout.ModifierMaterializer: materializeModifier gives the modifier as it is.
package layout;

public final class ModifierMaterializer {
    public static compose.Mod materialize(Object composer, v2.r_2 modifier) {
        return compose.Mods.then(modifier, null);
    }
}
