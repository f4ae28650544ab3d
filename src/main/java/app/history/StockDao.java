package app.history;

import java.util.List;

import k6.t_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sql.SqlConnection;
import sql.SqlStatement;

/**
 * Room DAO for scan_history. Reads and clears run ScanHistoryDao's query lambdas; callers on a
 * coroutine call these blocking methods from their own dispatcher.
 */
public final class StockDao {
    public static final Companion Companion = new Companion();

    private final t_2 database;
    /** Bumped after every write, so observe() lists again (Room's invalidation of the table). */
    private final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    public StockDao(t_2 database) {
        this.database = database;
    }

    /** The user's scans, newest first, at most 500; none for a user id of 0 or less. */
    @SuppressWarnings("unchecked")
    public List<ScanHistory> list(int userId) {
        return (List<ScanHistory>) database.performBlocking(true, false, new ScanHistoryDao(userId, 0));
    }

    /** list(userId) now and again after each write to the table, read off the main thread. */
    public Flow<List<ScanHistory>> observe(int userId) {
        return FlowKt.flowOn(FlowKt.mapLatest(writes, (version, continuation) -> list(userId)), Dispatchers.getIO());
    }

    public void clear(int userId) {
        database.performBlocking(false, true, new ScanHistoryDao(userId, 1));
        writes.setValue(writes.getValue() + 1);
    }

    /** An id of 0 lets SQLite assign the next one. */
    public void insert(ScanHistory item) {
        database.performBlocking(false, true, (SqlConnection connection) -> {
            SqlStatement statement = connection.prepare("INSERT OR ABORT INTO `scan_history` (`id`,`user_id`,`code`,`mode`,`found`,`product_id`,`title`,`subtitle`,`price`,`quantity`,`scanned_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, item.id);
                statement.bindLong(2, item.userId);
                statement.bindText(3, item.code);
                statement.bindText(4, item.mode);
                statement.bindLong(5, item.found ? 1L : 0L);
                bindLongOrNull(statement, 6, item.productId);
                bindTextOrNull(statement, 7, item.title);
                bindTextOrNull(statement, 8, item.subtitle);
                if (item.price == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, item.price);
                }
                bindLongOrNull(statement, 10, item.quantity);
                statement.bindLong(11, item.scannedAt);
                statement.step();
            } finally {
                statement.close();
            }
            return lang.Unit.INSTANCE;
        });
        writes.setValue(writes.getValue() + 1);
    }

    public void deleteById(int id) {
        database.performBlocking(false, true, (SqlConnection connection) -> {
            SqlStatement statement = connection.prepare("DELETE FROM scan_history WHERE id = ?");
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return lang.Unit.INSTANCE;
        });
        writes.setValue(writes.getValue() + 1);
    }

    private static void bindLongOrNull(SqlStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindTextOrNull(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** Room's DAO companion: this DAO needs no type converters. */
    public static final class Companion {
    }
}
