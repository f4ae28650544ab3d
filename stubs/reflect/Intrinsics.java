// Stand-in for kotlin.jvm.internal.Intrinsics / ArrayIteratorKt under the name reflect.Intrinsics: a thin subclass of x9.Intrinsics, plus arrayIterator.
package reflect;

import java.util.Iterator;

public final class Intrinsics extends x9.Intrinsics {
    private Intrinsics() {
    }

    public static Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
