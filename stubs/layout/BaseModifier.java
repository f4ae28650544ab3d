// Stand-in for androidx.compose.ui.Modifier.Companion under the name layout.BaseModifier: EMPTY is the empty modifier.
package layout;

public final class BaseModifier {
    public static final compose.Mod EMPTY = v2.o_2.a;
}
