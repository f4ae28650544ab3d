package lock;

import android.content.Context;

import app.display.UpdateManager;
import app.security.SessionStore;

import kotlin.jvm.functions.Function0;

import net.solvazo.stock.StockApp;
import net.solvazo.stock.data.api.StockApi;
import net.solvazo.stock.data.local.AppDatabase;

/**
 * Builds StockApp's lazy component number index: 0 the session store, 1 the API client, 2 the scan
 * history database and 3 the update manager.
 */
public final class ComponentFactory implements Function0<Object> {
    public final StockApp app;
    public final int index;

    public ComponentFactory(StockApp app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new SessionStore(app);
            case 1:
                return new StockApi(app.getDatabase());
            case 2:
                return AppDatabase.Companion.getInstance(app);
            default:
                return new UpdateManager((Context) app, app.getApi(), app.getDatabase());
        }
    }
}
