// Stand-in for androidx.compose.ui.Modifier under the name uicore.UiModifier.
package uicore;

public interface UiModifier extends v2.r_2 {
}
