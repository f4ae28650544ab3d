// Stand-in for CameraX's SessionConfig (renamed app.stock.ui.SessionSpec): required features and use cases.
package app.stock.ui;

public final class SessionSpec extends BarcodeResult {
    public Object features;
    public Object useCases;
}
