// Stand-in for kotlin.text.StringsKt (renamed strings.LongParsingKt): the members the files call.
package strings;

public final class LongParsingKt {
    private LongParsingKt() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
