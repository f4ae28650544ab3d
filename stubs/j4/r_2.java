// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed j4.r_2).
package j4;

public class r_2 {
}
