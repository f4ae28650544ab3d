// Stand-in for Kotlin string helpers (renamed s.z_2), members as the files call them.
package s;

public final class z_2 {
    private z_2() {}

    /** String template: prefix, the number, suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last value and the end, returns the text. */
    public static String e(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
