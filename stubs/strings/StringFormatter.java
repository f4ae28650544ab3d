// Stand-in for Kotlin string-template helpers (renamed strings.StringFormatter): plain concatenation.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    public static String wrap(String before, String text, String after) {
        return before + text + after;
    }
}
