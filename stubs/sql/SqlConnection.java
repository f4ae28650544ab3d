// Stand-in for androidx.sqlite.SQLiteConnection (renamed sql.SqlConnection): prepares statements on one open database.
package sql;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
