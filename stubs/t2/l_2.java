// Stand-in for Compose's global snapshot observer registry (renamed t2.l_2): c = lock, h = apply observers (a list), e = next snapshot id.
package t2;

public final class l_2 {
    public static final Object c = new Object();
    public static Object h = new java.util.ArrayList<>();
    /** The next snapshot id. */
    public static long e = 1;

    private l_2() {
    }
}
