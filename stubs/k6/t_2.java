// Stand-in for androidx.room.RoomDatabase (renamed k6.t_2) over android.database.sqlite, with the schema from the open delegate.
package k6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import persistence.TrackerHolder;
import persistence.ValidationResult;
import sql.AndroidSqlConnection;
import sql.SqlConnection;

public abstract class t_2 {
    private SQLiteOpenHelper helper;
    private TrackerHolder tracker;

    /** getAutoMigrations */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract g_2 b();

    /** createOpenDelegate */
    public abstract x_2 c();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap f();

    public final synchronized TrackerHolder getTrackerHolder() {
        if (tracker == null) {
            tracker = b();
        }
        return tracker;
    }

    /**
     * Opens the database file (null name: in memory). A file of another version is dropped and
     * created again (destructive fallback, no migrations are declared); every open validates the
     * schema against the delegate's.
     */
    public final void init(Context context, String name) {
        final x_2 delegate = c();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqlConnection connection = new AndroidSqlConnection(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                SqlConnection connection = new AndroidSqlConnection(db);
                delegate.dropAllTables(connection);
                onCreate(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            // Room also compares the identity hash stored in the file with the delegate's before
            // validating; this stub never reads identityHash, so onValidateSchema alone decides.
            @Override
            public void onOpen(SQLiteDatabase db) {
                SqlConnection connection = new AndroidSqlConnection(db);
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Invalid database schema: " + result.expectedFoundMsg);
                }
                delegate.onOpen(connection);
            }
        };
    }

    /** Runs block on the connection, in a transaction when asked (Room's DBUtil.performBlocking). */
    public final <R> R performBlocking(boolean readOnly, boolean inTransaction, Function1<? super SqlConnection, ? extends R> block) {
        SQLiteDatabase db = readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
        SqlConnection connection = new AndroidSqlConnection(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            R result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public final void close() {
        helper.close();
    }
}
