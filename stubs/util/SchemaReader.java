// Stand-in for Room's schema readers in androidx.room.util.TableInfo (renamed util.SchemaReader).
package util;

import java.util.ArrayList;
import java.util.List;

import schema.ForeignKeyEntry;
import schema.IndexInfo;
import sql.SqlConnection;
import sql.SqlStatement;

public final class SchemaReader {
    private SchemaReader() {
    }

    /** Every row of a PRAGMA foreign_key_list statement. */
    public static List<ForeignKeyEntry> readForeignKeyEntries(SqlStatement statement) {
        int id = StatementUtils.columnIndexOf(statement, "id");
        int seq = StatementUtils.columnIndexOf(statement, "seq");
        int from = StatementUtils.columnIndexOf(statement, "from");
        int to = StatementUtils.columnIndexOf(statement, "to");
        List<ForeignKeyEntry> entries = new ArrayList<>();
        while (statement.step()) {
            // Rows stay in statement order; Room sorts them by id, then seq.
            entries.add(new ForeignKeyEntry((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        return entries;
    }

    /** The key columns of an index in order, or null when it cannot be read. */
    public static IndexInfo readIndex(SqlConnection connection, String name, boolean unique) {
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int cid = StatementUtils.columnIndexOf(statement, "cid");
            int column = StatementUtils.columnIndexOf(statement, "name");
            int desc = StatementUtils.columnIndexOf(statement, "desc");
            // Room also needs seqno and orders the columns by it; this stub keeps row order.
            if (cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            while (statement.step()) {
                if (statement.getLong(cid) >= 0) {
                    columns.add(statement.getText(column));
                    orders.add(statement.getLong(desc) > 0 ? "DESC" : "ASC");
                }
            }
            return new IndexInfo(name, unique, columns, orders);
        } finally {
            statement.close();
        }
    }
}
