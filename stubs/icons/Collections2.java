// Stand-in for kotlin.collections.CollectionsKt under the name icons.Collections2: listOf.
package icons;

import java.util.Arrays;
import java.util.List;

public final class Collections2 {
    private Collections2() {}

    public static List<Object> listOf(Object... elements) {
        return Arrays.asList(elements);
    }
}
