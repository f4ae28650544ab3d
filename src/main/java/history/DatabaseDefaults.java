package history;

import net.solvazo.stock.data.local.AppDatabase;

/**
 * The database file name and the one open AppDatabase (AppDatabase.defaultInstance).
 */
public final class DatabaseDefaults {
    public static final String NAME = "stock.db";

    public volatile AppDatabase instance;
}
