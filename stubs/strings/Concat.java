// Stand-in for a Kotlin string-concatenation helper (renamed strings.Concat).
package strings;

public final class Concat {
    private Concat() {
    }

    public static String of(String text, int value) {
        return text + value;
    }
}
