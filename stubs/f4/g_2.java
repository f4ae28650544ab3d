// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed f4.g_2; see androidx.compose.ui.text.AnnotatedString): Q = the text; (spans, text) keeps the text only.
package f4;

public final class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String Q;

    public g_2(String text) {
        super(text);
        Q = text;
    }

    /** AnnotatedString(spans, text). */
    public g_2(java.util.List spans, String text) {
        this(text);
    }
}
