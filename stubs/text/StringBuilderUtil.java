// Stand-in for a Kotlin data-class toString helper (renamed text.StringBuilderUtil): appends the last value and the end.
package text;

public final class StringBuilderUtil {
    private StringBuilderUtil() {}

    public static String appendLast(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
