// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text.
package androidx.compose.ui.text;

/**
 * Carries no span or paragraph styles, unlike Compose's AnnotatedString.
 */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
