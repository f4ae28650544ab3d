// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the name buttons.ButtonColors: Accent = the SemiBold weight of button labels (see j4.k_2).
package buttons;

public final class ButtonColors {
    public static final j4.k_2 Accent = j4.k_2.T;
}
