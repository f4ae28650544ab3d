// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (compose.Mod extends it): then chains two modifiers.
package modifiers;

public interface Modifier extends v2.r_2 {
    default compose.Mod then(v2.r_2 other) {
        return compose.Mods.then(this, other);
    }
}
