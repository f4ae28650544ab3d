// Stand-in for androidx.room.InvalidationTracker (renamed k6.g_2): keeps the observed table names.
package k6;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import persistence.TrackerHolder;

public final class g_2 extends TrackerHolder {
    public final t_2 database;
    public final List<String> tableNames;

    public g_2(t_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}
