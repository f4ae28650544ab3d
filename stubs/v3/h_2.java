// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (renamed v3.h_2): a = setText, written to the Android clipboard.
package v3;

import android.content.ClipData;
import android.content.Context;

public final class h_2 implements e1_2, Navigator {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    /** The text is the AnnotatedString's text (its toString). */
    public void a(Object text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        a(text);
    }
}
