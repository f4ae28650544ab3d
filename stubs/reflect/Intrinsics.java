// Stand-in for kotlin.jvm.internal.Intrinsics / ArrayIteratorKt under the name reflect.Intrinsics: hands on to the real ones.
package reflect;

import java.util.Iterator;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
