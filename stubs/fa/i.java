// Stand-in for kotlin.text.StringsKt helpers (renamed fa.i): q = contains.
package fa;

public final class i {
    private i() {}

    public static boolean q(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
