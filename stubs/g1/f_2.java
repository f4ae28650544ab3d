// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed g1.f_2).
package g1;

public final class f_2 implements h_2 {
}
