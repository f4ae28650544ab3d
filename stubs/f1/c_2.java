// Stand-in for a Compose foundation overscroll factory (renamed f1.c_2): c = default.
package f1;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
