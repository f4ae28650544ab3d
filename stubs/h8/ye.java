// Stand-in for kotlin.collections.CollectionsKt (renamed h8.ye): f = listOf(elements), i = throwIndexOverflow.
package h8;

import java.util.List;

public final class ye {
    private ye() {
    }

    public static List f(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void i() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
