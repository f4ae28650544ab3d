// Stand-in for androidx.sqlite's SQLite.kt (renamed i8.v6_2): b = throwSQLiteException(message, code).
package i8;

import android.database.SQLException;

public final class v6_2 {
    private v6_2() {
    }

    public static void b(String message, int code) {
        throw new SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }
}
