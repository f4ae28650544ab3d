// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier: the empty modifier v2.o_2.a.
package modifiers;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = v2.o_2.a;
}
