// Stand-in for CameraX's SurfaceOutputImpl (renamed n0.l_2): a0 = the close-future completer.
package n0;

public final class l_2 {
    public w4.i a0;
}
