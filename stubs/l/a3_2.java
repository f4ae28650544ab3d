// Stand-in for Kotlin string/hash helpers (renamed l.a3_2), members as the files call them.
package l;

public final class a3_2 {
    private a3_2() {}

    /** Hash step (acc + hash(text)) * multiplier. */
    public static int c(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }
}
