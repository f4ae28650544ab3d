// Stand-in for kotlin.text.StringsKt helpers (renamed text.TextUtil): hands on to the real ones.
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
