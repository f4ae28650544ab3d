// Stand-in for androidx.sqlite.SQLiteStatement (renamed sql.SqlStatement): bind by 1-based index, step through rows.
package sql;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Runs the statement on the first call; true while a result row is current. */
    boolean step();

    long getLong(int column);

    double getDouble(int column);

    String getText(int column);

    boolean isNull(int column);

    /** getLong(0) != 0, for one-value PRAGMA reads. */
    boolean readBoolean();

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    @Override
    void close();
}
