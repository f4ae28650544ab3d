// Stand-in for the Material 3 slider tokens (renamed app.stock.work.t4_2): c = tick size.
package app.stock.work;

public final class t4_2 {
    public static final float c = 2.0F;

    private t4_2() {
    }
}
