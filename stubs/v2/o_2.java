// Stand-in for androidx.compose.ui.Modifier.Companion (renamed v2.o_2): the empty modifier.
package v2;

public final class o_2 implements compose.Mod, ModifierCompanion, modifiers.ModifierCompanion, modifiers.EmptyModifier,
        ui.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
