// Stand-in for androidx.compose.ui.Modifier under the name layout.ModifierChain (compose.Mod extends it).
package layout;

public interface ModifierChain extends modifiers.Modifier {
}
