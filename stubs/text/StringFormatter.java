// Stand-in for a Kotlin data-class hash helper (renamed text.StringFormatter): (acc + hash(text)) * multiplier.
package text;

public final class StringFormatter {
    private StringFormatter() {}

    public static int mixString(int acc, int multiplier, String text) {
        return app.ui.HashUtils.mixObject(text, acc, multiplier);
    }

    public static int hashString(int acc, int multiplier, String text) {
        return mixString(acc, multiplier, text);
    }
}
