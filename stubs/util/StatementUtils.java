// Stand-in for Room's statement column lookups (androidx.room.util getColumnIndex/getColumnIndexOrThrow, renamed util.StatementUtils).
package util;

import sql.SqlStatement;

public final class StatementUtils {
    private StatementUtils() {
    }

    /** -1 when the statement has no such column. */
    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
