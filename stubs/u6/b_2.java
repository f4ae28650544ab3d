// Stand-in for Room's SQLite reflection helpers (renamed u6.b_2): R = the lazily found SQLiteDatabase.getThreadSession method.
package u6;

public final class b_2 {
    public static final Object R = i9.a_2.d(new app.stock.ui2.DefaultLocalProvider(15));

    private b_2() {
    }
}
