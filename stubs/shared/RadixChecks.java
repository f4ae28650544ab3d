// Stand-in for kotlin.text.CharsKt's checkRadix under the name shared.RadixChecks.
package shared;

public final class RadixChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
