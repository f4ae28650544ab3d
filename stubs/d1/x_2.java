// Stand-in for a Compose foundation default (renamed d1.x_2): a = the default value.
package d1;

public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }
}
