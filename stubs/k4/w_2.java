// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed k4.w_2): a plain value (a text, b selection as a packed
// TextRange, c composition range or null).
package k4;

public final class w_2 {
    public final f4.g_2 a;
    public final long b;
    public final Object c;

    public w_2(f4.g_2 text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
