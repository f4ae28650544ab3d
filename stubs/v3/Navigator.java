// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name v3.Navigator (implemented by v3.h_2).
package v3;

public interface Navigator extends androidx.compose.ui.platform.ClipboardManager, platform.Navigator {
}
