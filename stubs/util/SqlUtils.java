// Stand-in for androidx.sqlite's SQLiteConnection.execSQL extension (renamed util.SqlUtils).
package util;

import sql.SqlConnection;
import sql.SqlStatement;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execute(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
