// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier: the empty modifier v2.o_2.a.
package ui;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = v2.o_2.a;
}
