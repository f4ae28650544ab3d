// Stand-in for a Kotlin data-class hash helper (renamed format.StringFormatter): (acc + hash(text)) * multiplier.
package format;

public final class StringFormatter {
    private StringFormatter() {}

    public static int combineString(int acc, int multiplier, String text) {
        return app.ui.HashUtils.mixObject(text, acc, multiplier);
    }

    public static int hashWith(int acc, int multiplier, String text) {
        return combineString(acc, multiplier, text);
    }
}
