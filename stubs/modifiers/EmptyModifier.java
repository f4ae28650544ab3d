// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier: the empty modifier v2.o_2.a.
package modifiers;

public interface EmptyModifier extends v2.r_2 {
    EmptyModifier INSTANCE = v2.o_2.a;
}
