/*
 * A single callback class runs different scan-history work depending on kind. Kind 0 loads the
 * user's recent scans, kind 1 deletes all of that user's scans, and any other value does snapshot
 * bookkeeping on a scope object. The object passed to invoke must match the kind: a SqlConnection
 * for 0 and 1, otherwise a ScopeOwner. A mismatch fails at the cast.
 */
package app.history;

import callbacks.ProductCallback;

import holder.StateHolder;

import java.util.ArrayList;

import lang.Unit;

import kotlin.jvm.internal.Intrinsics;

import scope.ScopeOwner;

import snapshots.Module;

import sql.SqlConnection;
import sql.SqlStatement;

import state.StateSnapshot;

import util.StatementUtils;

public final class ScanHistoryDao implements ProductCallback {
    /**
     * Selects the branch in invoke; the StateHolder constructor fixes it at 2, which falls through
     * to the default branch.
     */
    public final int kind;
    public final int userId;

    public ScanHistoryDao(int userId, int kind) {
        this.kind = kind;
        this.userId = userId;
    }

    /**
     * The state holder argument is not stored; only userId is kept.
     */
    public ScanHistoryDao(StateHolder stateHolder, int userId) {
        this.kind = 2;
        this.userId = userId;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (this.kind) {
            case 0: {
                SqlConnection connection = (SqlConnection) _connection;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The user_id > 0 guard means a userId of 0 or below returns an empty list.
                // Results are newest first and capped at 500 rows.
                final SqlStatement _stmt = connection.prepare("SELECT * FROM scan_history WHERE user_id = ? AND user_id > 0 ORDER BY scanned_at DESC LIMIT 500");
                ArrayList<ScanHistory> list;
                try {
                    _stmt.bindLong(1, (long) this.userId);
                    // Column indices are resolved once by name before stepping, so a missing
                    // column throws before any row is read.
                    int idCol = StatementUtils.columnIndexOrThrow(_stmt, "id");
                    int userIdCol = StatementUtils.columnIndexOrThrow(_stmt, "user_id");
                    int codeCol = StatementUtils.columnIndexOrThrow(_stmt, "code");
                    int modeCol = StatementUtils.columnIndexOrThrow(_stmt, "mode");
                    int foundCol = StatementUtils.columnIndexOrThrow(_stmt, "found");
                    int productIdCol = StatementUtils.columnIndexOrThrow(_stmt, "product_id");
                    int titleCol = StatementUtils.columnIndexOrThrow(_stmt, "title");
                    int subtitleCol = StatementUtils.columnIndexOrThrow(_stmt, "subtitle");
                    int priceCol = StatementUtils.columnIndexOrThrow(_stmt, "price");
                    int quantityCol = StatementUtils.columnIndexOrThrow(_stmt, "quantity");
                    int scannedAtCol = StatementUtils.columnIndexOrThrow(_stmt, "scanned_at");
                    list = new ArrayList<>();
                    while (_stmt.step()) {
                        // Each row becomes one ScanHistory. found is stored as an integer in which
                        // any non-zero value means true. Nullable columns are checked with isNull
                        // so that SQL NULL becomes a Java null rather than 0.
                        list.add(new ScanHistory(
                                _stmt.getLong(idCol),
                                (int) _stmt.getLong(userIdCol),
                                _stmt.getText(codeCol),
                                _stmt.getText(modeCol),
                                (int) _stmt.getLong(foundCol) != 0,
                                _stmt.isNull(productIdCol) ? null : Integer.valueOf((int) _stmt.getLong(productIdCol)),
                                _stmt.isNull(titleCol) ? null : _stmt.getText(titleCol),
                                _stmt.isNull(subtitleCol) ? null : _stmt.getText(subtitleCol),
                                _stmt.isNull(priceCol) ? null : Double.valueOf(_stmt.getDouble(priceCol)),
                                _stmt.isNull(quantityCol) ? null : Integer.valueOf((int) _stmt.getLong(quantityCol)),
                                _stmt.getLong(scannedAtCol)
                        ));
                    }
                } finally {
                    // The statement is closed even when reading a row throws; the list is returned
                    // only after every row has been read.
                    _stmt.close();
                }
                return list;
            }
            case 1: {
                SqlConnection connection = (SqlConnection) _connection;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The same user_id > 0 guard makes a non-positive userId delete nothing. Unit is
                // returned whether or not any rows matched.
                final SqlStatement _stmt2 = connection.prepare("DELETE FROM scan_history WHERE user_id = ? AND user_id > 0");
                try {
                    _stmt2.bindLong(1, (long) this.userId);
                    _stmt2.step();
                } finally {
                    _stmt2.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScopeOwner viewModelScope = (ScopeOwner) _connection;
                // Enters the current snapshot without read observation and restores it.
                StateSnapshot snapshot = Module.currentSnapshot();
                // With no current snapshot, both the snapshot and the read observer passed on are
                // null.
                ProductCallback readObserver = snapshot != null ? snapshot.readObserver() : null;
                Module.restoreNonObservable(snapshot, Module.enterNonObservable(snapshot), readObserver);
                // Calling getClass() on the scope amounts to a null check, so a null argument
                // throws NullPointerException here.
                viewModelScope.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
