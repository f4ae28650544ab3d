// Stand-in for kotlin.collections.EmptyList (renamed j9.s_2): P is the real empty list.
package j9;

import java.util.List;

public final class s_2 {
    public static final List P = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
