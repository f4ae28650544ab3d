// Stand-in for kotlin.text.StringsKt helpers (renamed fa.i): q = contains, H = trim, x = isBlank, G = take, A = removePrefix.
package fa;

public final class i {
    private i() {}

    public static boolean q(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** trim */
    public static CharSequence H(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take: the first count characters. */
    public static String G(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** removePrefix. */
    public static String A(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
