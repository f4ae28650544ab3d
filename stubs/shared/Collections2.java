// Stand-in for kotlin.collections.CollectionsKt (renamed shared.Collections2): build(builder) of buildList.
package shared;

import java.util.List;

import builders.ListCollector;

public final class Collections2 {
    private Collections2() {}

    public static List<Object> build(ListCollector builder) {
        return builder;
    }
}
