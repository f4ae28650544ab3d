// Stand-in for camera2's CameraAvailability fetcher (renamed app.stock.ui.t0_2): V = its executor.
package app.stock.ui;

public final class t0_2 {
    public Object V;
}
