// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (renamed t6.c_2): g bindLong, v bindDouble, S bindString, R bindBlob, d bindNull.
package t6;

public interface c_2 {
    void g(int index, long value);

    void v(double value, int index);

    void S(String value, int index);

    void R(int index, byte[] value);

    void d(int index);
}
