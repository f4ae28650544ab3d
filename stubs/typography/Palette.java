// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the name typography.Palette: muted = the Medium weight (see j4.k_2).
package typography;

public final class Palette {
    public static final j4.k_2 muted = j4.k_2.S;
}
