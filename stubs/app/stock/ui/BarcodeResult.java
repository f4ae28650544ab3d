// Stand-in for a CameraX feature-group value (renamed app.stock.ui.BarcodeResult).
package app.stock.ui;

public class BarcodeResult {
}
