// Stand-in for a Kotlin data-class hash helper (renamed app.format.StringFormatter): (acc + hash(text)) * multiplier.
package app.format;

public final class StringFormatter {
    private StringFormatter() {}

    public static int combineHash(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }
}
