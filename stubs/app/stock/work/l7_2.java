// Stand-in for a Material 3 colour holder (renamed app.stock.work.l7_2): a = the colour.
package app.stock.work;

public class l7_2 {
    public long a() {
        return 16L;
    }
}
