// Stand-in for Room's SQLite reflection helpers (renamed u6.b_2): R = the lazily found SQLiteDatabase.getThreadSession method.
package u6;

public final class b_2 {
    public static final Object R = new Lazily(new app.stock.ui2.DefaultLocalProvider(15));

    private b_2() {
    }

    static final class Lazily implements i9.f_2 {
        private final kotlin.Lazy<Object> lazy;

        Lazily(kotlin.jvm.functions.Function0<Object> initializer) {
            this.lazy = kotlin.LazyKt.lazy(initializer);
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
