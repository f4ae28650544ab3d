// Stand-in for kotlin.collections.MapsKt (renamed j9.x_2): d = mapOf(pairs).
package j9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {}

    public static Map d(i9.i[] pairs) {
        // With no pairs this stub returns a new LinkedHashMap, unlike Kotlin's mapOf, which
        // returns emptyMap().
        Map<Object, Object> map = new LinkedHashMap<>();
        for (i9.i pair : pairs) {
            map.put(pair.P, pair.Q);
        }
        return map;
    }
}
