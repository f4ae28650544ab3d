// Stand-in for Kotlin string/hash helpers (renamed l.a3_2), members as the files call them.
package l;

public final class a3_2 {
    private a3_2() {}

    /** Concatenation a + b. */
    public static String f(String first, String second) {
        return first + second;
    }

    /** Hash step (acc + hash(text)) * multiplier. */
    public static int c(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** Concatenation a + b + c. */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
