// Stand-in for kotlin.collections.EmptyList (renamed j9.EmptyList): INSTANCE is the real empty list (the same as j9.s_2.P).
package j9;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = s_2.P;

    private EmptyList() {}
}
