// Stand-in for a Compose foundation overscroll factory (renamed f1.f_2): b = for TV.
package f1;

public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
