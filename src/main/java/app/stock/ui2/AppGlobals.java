/*
 * Static holders shared across the app; appKey stays null until something assigns it.
 */
package app.stock.ui2;

public abstract class AppGlobals {
    public static SessionState repository = new SessionState();
    public static ScanFormState preferences = new ScanFormState();
    public static String appKey;
}
