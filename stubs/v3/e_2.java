// Stand-in for androidx.compose.ui.platform.AccessibilityManager (renamed v3.e_2).
package v3;

public interface e_2 {
}
