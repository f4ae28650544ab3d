// Stand-in for camera2's RequestCompleteListener (renamed s.k_2): c = the completer.
package s;

public final class k_2 {
    public w4.i c;
}
