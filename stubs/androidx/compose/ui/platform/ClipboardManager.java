// Stand-in for androidx.compose.ui.platform.ClipboardManager (implemented by v3.h_2, which writes to the Android clipboard).
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(androidx.compose.ui.text.AnnotatedString text);
}
