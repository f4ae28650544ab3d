// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (renamed u6.h_2): binds on the Android program.
package u6;

import android.database.sqlite.SQLiteProgram;

public class h_2 implements t6.c_2 {
    private final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void g(int index, long value) {
        delegate.bindLong(index, value);
    }

    /**
     * Here v and S take the value first, unlike SupportSQLiteProgram's
     * bindDouble/bindString(index, value).
     */
    @Override
    public void v(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void S(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void R(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void d(int index) {
        delegate.bindNull(index);
    }
}
