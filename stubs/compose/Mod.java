// Stand-in for androidx.compose.ui.Modifier: the type every modifier function returns, so it passes under each modifier name the files use.
package compose;

public interface Mod extends v2.r_2, v2.Modifier, modifiers.Modifier, ui.UiModifier, ui.Modifier, layout.ModifierChain,
        androidx.compose.ui.Modifier {
}
