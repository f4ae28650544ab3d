// Stand-in for kotlin.collections.EmptyList (renamed j9.EmptyList): INSTANCE is the real empty list.
package j9;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
