// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed v3.e1_2; implemented by v3.h_2).
package v3;

public interface e1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
