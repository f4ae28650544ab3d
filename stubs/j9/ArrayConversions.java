// Stand-in for kotlin.collections.ArraysKt (renamed j9.ArrayConversions): toList.
package j9;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static List<Object> toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
