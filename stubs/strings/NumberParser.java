// Stand-in for kotlin.text.StringsKt's number parsing under the name strings.NumberParser: toDoubleOrNull is the real one.
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
