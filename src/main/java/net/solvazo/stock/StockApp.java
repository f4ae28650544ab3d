/*
 * Publishes the running application through the static instance field, set in onCreate after the
 * base call. It also holds four lazy components built by ComponentFactory, told apart by its
 * second argument; getDatabase and getApi cast the stored values.
 */
package net.solvazo.stock;

import android.app.Application;

import core.LazyKt;
import core.NavItem;

import lock.ComponentFactory;
import app.lock.StockAppHolder;

import net.solvazo.stock.data.api.StockApi;

import app.security.SessionStore;

/**
 * Application that keeps lazily created shared components.
 */
public final class StockApp extends Application {

    /**
     * Null until onCreate has run.
     */
    public static StockApp instance;
    public static final StockAppHolder Companion = new StockAppHolder();

    public final NavItem database = LazyKt.lazy(new ComponentFactory(this, 0));
    public final NavItem api = LazyKt.lazy(new ComponentFactory(this, 1));
    public final NavItem appLock = LazyKt.lazy(new ComponentFactory(this, 2));
    public final NavItem networkClient = LazyKt.lazy(new ComponentFactory(this, 3));

    public final SessionStore getDatabase() {
        return (SessionStore) database.getValue();
    }

    public final StockApi getApi() {
        return (StockApi) api.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }
}
