// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed k4.q_2): the field shows a password input.
package k4;

public final class q_2 implements e0_2 {
}
