/*
 * Returns the StockApp held in StockApp.instance, and calls RuntimeChecks.throwUninitialized when
 * it has not been set.
 */
package app.lock;

import checks.RuntimeChecks;

import net.solvazo.stock.StockApp;

public final class StockAppHolder {
    public static StockApp get() {
        StockApp stockApp = StockApp.instance;
        if (stockApp == null) {
            RuntimeChecks.throwUninitialized("instance");
            throw null;
        }
        return stockApp;
    }
}
