// Stand-in for camera2's CameraAvailability fetcher (renamed app.stock.ui.t0_2): V = its executor. U/k/l: the drag-delta channel MultiTask case 1 drains.
package app.stock.ui;

public final class t0_2 {
    public Object V;
    /** A channel (ka.f_2) of pending drag deltas (o0_2); l(delta) is told each one taken. */
    public Object U;

    /** The next pending delta of the channel, or null. */
    public static o0_2 k(ka.f_2 channel) {
        return (o0_2) channel.channel.poll();
    }

    public void l(o0_2 delta) {
    }
}
