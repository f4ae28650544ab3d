// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (compose.Mod extends it).
package ui;

public interface UiModifier extends v2.r_2 {
}
