// Stand-in for Room's SQLiteConnection over android.database.sqlite (no renamed name: it is what sql.SqlConnection hands out).
package sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class AndroidSqlConnection implements SqlConnection {
    public final SQLiteDatabase db;

    public AndroidSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new Statement(sql);
    }

    private final class Statement implements SqlStatement {
        private final String sql;
        private final boolean query;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase();
            // PRAGMA x = y sets a value; PRAGMA x / PRAGMA x(t) reads rows.
            this.query = head.startsWith("SELECT") || (head.startsWith("PRAGMA") && !head.contains("="));
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override public void bindLong(int index, long value) { bind(index, value); }

        @Override public void bindDouble(int index, double value) { bind(index, value); }

        @Override public void bindText(int index, String value) { bind(index, value); }

        @Override public void bindNull(int index) { bind(index, null); }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                    bindAll(q);
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            if (!done) {
                done = true;
                try (SQLiteStatement statement = db.compileStatement(sql)) {
                    bindAll(statement);
                    statement.execute();
                }
            }
            return false;
        }

        @Override public long getLong(int column) { return cursor().getLong(column); }

        @Override public double getDouble(int column) { return cursor().getDouble(column); }

        @Override public String getText(int column) { return cursor().getString(column); }

        @Override public boolean isNull(int column) { return cursor().isNull(column); }

        @Override public boolean readBoolean() { return getLong(0) != 0L; }

        @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }

        @Override public String getColumnName(int column) { return cursor().getColumnName(column); }

        @Override
        public void reset() {
            close();
            done = false;
        }

        /**
         * Close only drops the cursor, so the statement stays usable and a later step or read runs
         * the query again; a closed androidx statement cannot be used again.
         */
        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
