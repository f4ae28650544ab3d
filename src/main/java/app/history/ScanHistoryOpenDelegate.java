package app.history;

import builders.ListCollector;
import builders.ListCollectorIterator;
import builders.MapCollector;
import builders.SetCollector;

import collections.EmptyMap;
import collections.SetFactoryKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import net.solvazo.stock.data.local.AppDatabase_Impl;

import persistence.OpenDelegate;
import persistence.TableStates;
import persistence.TableTracker;
import persistence.TrackerHolder;
import persistence.ValidationResult;

import kotlin.jvm.internal.Intrinsics;

import schema.ColumnInfo;
import schema.ForeignKeyEntry;
import schema.ForeignKeyInfo;
import schema.IndexInfo;
import schema.TableSchema;

import shared.Collections2;

import sql.SqlConnection;
import sql.SqlStatement;

import strings.LongParsingKt;

import util.CloseUtils;
import util.SchemaReader;
import util.SqlUtils;
import util.StatementUtils;

/**
 * Schema hooks for one database; the first string handed to the base class is the same identity
 * hash that createAllTables writes into the master table.
 */
public final class ScanHistoryOpenDelegate extends OpenDelegate {
    /**
     * Read only by onOpen, to reach the table tracker.
     */
    public final AppDatabase_Impl database;

    public ScanHistoryOpenDelegate(AppDatabase_Impl appDatabaseImpl) {
        super(2, "55c6bd81924ad1b48674860173ab020e", "13aa04e51982c7ab715979989c6f14ce");
        this.database = appDatabaseImpl;
    }

    @Override
    public final ValidationResult onValidateSchema(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns: id has pk 1 and every other column has pk 0. Only user_id has a
        // default, '0', matching DEFAULT 0 in createAllTables. Entries follow the column order of
        // the CREATE statement.
        Map columns = new LinkedHashMap<>();
        columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns.put("user_id", new ColumnInfo("user_id", "INTEGER", true, 0, "0", 1));
        columns.put("code", new ColumnInfo("code", "TEXT", true, 0, null, 1));
        columns.put("mode", new ColumnInfo("mode", "TEXT", true, 0, null, 1));
        columns.put("found", new ColumnInfo("found", "INTEGER", true, 0, null, 1));
        columns.put("product_id", new ColumnInfo("product_id", "INTEGER", false, 0, null, 1));
        columns.put("title", new ColumnInfo("title", "TEXT", false, 0, null, 1));
        columns.put("subtitle", new ColumnInfo("subtitle", "TEXT", false, 0, null, 1));
        columns.put("price", new ColumnInfo("price", "REAL", false, 0, null, 1));
        columns.put("quantity", new ColumnInfo("quantity", "INTEGER", false, 0, null, 1));
        columns.put("scanned_at", new ColumnInfo("scanned_at", "INTEGER", true, 0, null, 1));
        // No foreign keys or indices are expected, so both sets stay empty.
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        TableSchema expected = new TableSchema(columns, foreignKeys, indices);

        SqlStatement columnStatement = connection.prepare("PRAGMA table_info(`scan_history`)");
        Map foundColumns;
        try {
            if (!columnStatement.step()) {
                foundColumns = EmptyMap.INSTANCE;
            } else {
                int nameColumn = StatementUtils.columnIndexOf(columnStatement, "name");
                int typeColumn = StatementUtils.columnIndexOf(columnStatement, "type");
                int notNullColumn = StatementUtils.columnIndexOf(columnStatement, "notnull");
                int pkColumn = StatementUtils.columnIndexOf(columnStatement, "pk");
                int defaultColumn = StatementUtils.columnIndexOf(columnStatement, "dflt_value");
                MapCollector collected = new MapCollector();
                do {
                    String name = columnStatement.getText(nameColumn);
                    String type = columnStatement.getText(typeColumn);
                    // notnull is 0 or 1 in SQLite, and dflt_value is NULL when the column has no
                    // default.
                    boolean notNull = columnStatement.getLong(notNullColumn) != 0L;
                    int pk = (int) columnStatement.getLong(pkColumn);
                    String defaultValue = columnStatement.isNull(defaultColumn) ? null : columnStatement.getText(defaultColumn);
                    collected.put(name, new ColumnInfo(name, type, notNull, pk, defaultValue, 2));
                } while (columnStatement.step());
                foundColumns = collected.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(columnStatement, e);
            }
        }
        CloseUtils.closeFinally(columnStatement, null);

        // The foreign-key rows are read twice: once by SchemaReader into per-column entries, then
        // again after reset to build one ForeignKeyInfo per key.
        SqlStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`scan_history`)");
        SetCollector foundForeignKeys;
        try {
            int idColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "id");
            int seqColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "seq");
            int tableColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "on_update");
            Iterable entries = SchemaReader.readForeignKeyEntries(foreignKeyStatement);
            // reset rewinds the statement so the loop below starts again from the first row.
            foreignKeyStatement.reset();
            SetCollector collected = new SetCollector();
            while (foreignKeyStatement.step()) {
                // A multi-column key has one row per column, with seq counting up from 0. Only the
                // seq-0 row starts a key; its columns are gathered from the entries that share its
                // id. For a two-column key with id 0, the rows seq 0 and seq 1 yield one
                // ForeignKeyInfo with two from columns and two to columns.
                if (foreignKeyStatement.getLong(seqColumn) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idColumn);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object element : entries) {
                    if (((ForeignKeyEntry) element).id == id) {
                        matching.add(element);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object element = matching.get(index);
                    index++;
                    ForeignKeyEntry entry = (ForeignKeyEntry) element;
                    fromColumns.add(entry.from);
                    toColumns.add(entry.to);
                }
                String tableName = foreignKeyStatement.getText(tableColumn);
                String deleteAction = foreignKeyStatement.getText(onDeleteColumn);
                String updateAction = foreignKeyStatement.getText(onUpdateColumn);
                collected.add(new ForeignKeyInfo(tableName, deleteAction, updateAction, fromColumns, toColumns));
            }
            foundForeignKeys = SetFactoryKt.build(collected);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(foreignKeyStatement, e);
            }
        }
        CloseUtils.closeFinally(foreignKeyStatement, null);

        // index_list rows are filtered to origin c, meaning indices made by CREATE INDEX. Indices
        // behind UNIQUE or PRIMARY KEY constraints are skipped.
        SqlStatement indexStatement = connection.prepare("PRAGMA index_list(`scan_history`)");
        SetCollector foundIndices;
        try {
            int nameColumn = StatementUtils.columnIndexOf(indexStatement, "name");
            int originColumn = StatementUtils.columnIndexOf(indexStatement, "origin");
            int uniqueColumn = StatementUtils.columnIndexOf(indexStatement, "unique");
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                foundIndices = null;
            } else {
                SetCollector collected = new SetCollector();
                // Any index that cannot be read leaves the indices unknown.
                boolean complete = true;
                while (indexStatement.step()) {
                    if (!"c".equals(indexStatement.getText(originColumn))) {
                        continue;
                    }
                    // unique is 1 for a unique index; each index's details are read through
                    // SchemaReader using the index name.
                    IndexInfo index = SchemaReader.readIndex(connection, indexStatement.getText(nameColumn), indexStatement.getLong(uniqueColumn) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    collected.add(index);
                }
                foundIndices = complete ? SetFactoryKt.build(collected) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(indexStatement, e);
            }
        }
        CloseUtils.closeFinally(indexStatement, null);

        TableSchema found = new TableSchema(foundColumns, foundForeignKeys, foundIndices);
        // On a mismatch, the message carries both schema descriptions so the difference can be
        // read from the message itself.
        if (!expected.equals(found)) {
            return new ValidationResult(false, "scan_history(net.solvazo.stock.data.local.ScanHistory).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // This column list mirrors the expected schema in onValidateSchema; a change here needs
        // the same change there, or validation reports a mismatch.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `scan_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL DEFAULT 0, `code` TEXT NOT NULL, `mode` TEXT NOT NULL, `found` INTEGER NOT NULL, `product_id` INTEGER, `title` TEXT, `subtitle` TEXT, `price` REAL, `quantity` INTEGER, `scanned_at` INTEGER NOT NULL)");
        // The master table keeps one row, with id 42, holding the identity hash; INSERT OR REPLACE
        // rewrites that row rather than adding a second one.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlUtils.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55c6bd81924ad1b48674860173ab020e')");
    }

    @Override
    public final void dropAllTables(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only scan_history is dropped; the master table is left in place.
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `scan_history`");
    }

    @Override
    public final void onCreate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final TrackerHolder trackerHolder = database.getTrackerHolder();
        final TableTracker tableTracker = trackerHolder.tracker;
        tableTracker.getClass();
        boolean isQueryOnly = false;
        SqlStatement preparedStatement = connection.prepare("PRAGMA query_only");
        try {
            preparedStatement.step();
            isQueryOnly = preparedStatement.readBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(preparedStatement, e);
            }
        }
        CloseUtils.closeFinally(preparedStatement, (Throwable) null);
        if (!isQueryOnly) {
            // temp_store = MEMORY keeps temporary tables in memory, and recursive_triggers = 1
            // lets a trigger fire from within another trigger.
            SqlUtils.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlUtils.execute(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped first so each open starts with an empty log. It is then
            // recreated, either as a TEMP table or, when the tracker does not use temp tables, as
            // an ordinary table.
            SqlUtils.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tableTracker.useTempTable) {
                SqlUtils.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Same log table without the TEMP keyword.
                String createSql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                String target = "TEMP";
                String replacement = "";
                SqlUtils.execute(connection, LongParsingKt.replace(createSql, target, replacement));
            }
            // Marks the tracker's table states as needing sync; the write is made under the states
            // lock shared with the tracker's other users.
            TableStates tableStates = tableTracker.states;
            ReentrantLock reentrantLock = tableStates.lock;
            reentrantLock.lock();
            try {
                tableStates.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // The empty synchronized block acquires and then releases the holder's lock, so onOpen
        // does not return while another thread holds it.
        synchronized (trackerHolder.lock) {
        }
    }

    @Override
    public final void onPreMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Trigger names are collected and the statement closed before any DROP runs, so the
        // catalogue is not changed while it is still being read.
        ListCollector triggerNames = new ListCollector(10);
        SqlStatement preparedStatement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (preparedStatement.step()) {
                String triggerName = preparedStatement.getText(0);
                triggerNames.add(triggerName);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(preparedStatement, e);
            }
        }
        CloseUtils.closeFinally(preparedStatement, (Throwable) null);
        ListIterator iterator = Collections2.build(triggerNames).listIterator(0);
        ListCollectorIterator triggerIterator = (ListCollectorIterator) iterator;
        while (triggerIterator.hasNext()) {
            String name = (String) triggerIterator.next();
            // Only triggers whose names start with the content-sync prefix are dropped; all other
            // triggers remain.
            if (LongParsingKt.startsWith(name, "room_fts_content_sync_", false)) {
                String dropSql = "DROP TRIGGER IF EXISTS ".concat(name);
                SqlUtils.execute(connection, dropSql);
            }
        }
    }
}
