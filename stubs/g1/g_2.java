// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (renamed g1.g_2).
package g1;

public final class g_2 implements h_2 {
}
