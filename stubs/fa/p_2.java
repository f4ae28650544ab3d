// Stand-in for kotlin.text.StringsKt helpers (renamed fa.p_2): m = startsWith(prefix, ignoreCase), n = toIntOrNull.
package fa;

public final class p_2 {
    private p_2() {}

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer n(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
