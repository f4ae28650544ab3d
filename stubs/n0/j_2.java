// Stand-in for CameraX's SettableSurface future holder (renamed n0.j_2): p = the completer.
package n0;

public final class j_2 {
    public w4.i p;
}
