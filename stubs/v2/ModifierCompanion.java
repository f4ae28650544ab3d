// Stand-in for androidx.compose.ui.Modifier.Companion under the name v2.ModifierCompanion: the empty modifier v2.o_2.a.
package v2;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Companion = o_2.a;
    ModifierCompanion INSTANCE = o_2.a;
}
