// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion: the empty modifier v2.o_2.a.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = v2.o_2.a;
}
