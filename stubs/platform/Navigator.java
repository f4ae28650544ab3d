// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.Navigator (v3.Navigator extends it; implemented by v3.h_2).
package platform;

public interface Navigator extends androidx.compose.ui.platform.ClipboardManager {
}
