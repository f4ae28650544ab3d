/*
 * Returns the single AppDatabase held in AppDatabase.defaultInstance, creating it on first use
 * under that holder's lock.
 */
package history;

import android.content.Context;

import net.solvazo.stock.data.local.AppDatabase;
import net.solvazo.stock.data.local.AppDatabase_Impl;

/**
 * AppDatabase.Companion: opens the app's database once and hands out that instance.
 */
public final class AppDatabaseCompanion {
    public AppDatabase getInstance(Context context) {
        DatabaseDefaults defaults = AppDatabase.defaultInstance;
        AppDatabase database = defaults.instance;
        if (database != null) {
            return database;
        }
        // The second null check under the lock means two threads that both missed the fast path
        // still create only one database.
        synchronized (defaults) {
            if (defaults.instance == null) {
                AppDatabase_Impl created = new AppDatabase_Impl();
                created.init(context.getApplicationContext(), DatabaseDefaults.NAME);
                defaults.instance = created;
            }
            return defaults.instance;
        }
    }
}
