// Stand-in for kotlin.text.StringsKt's number parsing (renamed fa.o_2): f = toDoubleOrNull.
package fa;

public final class o_2 {
    private o_2() {
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
