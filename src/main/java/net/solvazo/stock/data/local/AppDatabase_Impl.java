/*
 * Concrete AppDatabase whose overrides supply its setup pieces: an empty list from a, a g_2 over
 * "scan_history" with empty table and view maps, a ScanHistoryOpenDelegate, an empty set, and a
 * map whose single key is StockDao. scanHistoryDao returns the StockDao held in daoHolder.
 */
package net.solvazo.stock.data.local;

import app.internal.dispatch.ActionDispatcher;

import app.history.ScanHistoryOpenDelegate;
import app.history.StockDao;

import i9.n_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k6.g_2;
import k6.x_2;

import x9.e_2;
import x9.v_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Built once per database from an ActionDispatcher bound to this instance; each scanHistoryDao
     * call reads its value.
     */
    public final n_2 daoHolder = i9.a_2.d(new ActionDispatcher(4, this));

    @Override
    public final List a(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final g_2 b() {
        LinkedHashMap tablesMap = new LinkedHashMap();
        LinkedHashMap viewsMap = new LinkedHashMap();
        // Both maps are empty, so "scan_history" is the only name given to g_2.
        return new g_2(this, tablesMap, viewsMap, "scan_history");
    }

    @Override
    public final x_2 c() {
        return new ScanHistoryOpenDelegate(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        e_2 daoClass = v_2.a(StockDao.class);
        StockDao.Companion.getClass();
        // StockDao is the only entry, mapped to emptyList().
        linkedHashMap.put(daoClass, CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override
    public final StockDao scanHistoryDao() {
        return (StockDao) this.daoHolder.getValue();
    }
}
