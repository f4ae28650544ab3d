/*
 * Abstract database type on k6.t_2 that exposes scanHistoryDao and holds a shared
 * AppDatabaseCompanion and a DatabaseDefaults instance.
 */
package net.solvazo.stock.data.local;

import history.AppDatabaseCompanion;
import history.DatabaseDefaults;
import app.history.StockDao;

import k6.t_2;

public abstract class AppDatabase extends t_2 {
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    public abstract StockDao scanHistoryDao();

    public static final DatabaseDefaults defaultInstance = new DatabaseDefaults();
}
