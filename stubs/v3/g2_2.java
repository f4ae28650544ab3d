// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed v3.g2_2).
package v3;

public interface g2_2 {
}
