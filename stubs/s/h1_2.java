// Stand-in for a CameraX capture session (renamed s.h1_2): m = camera characteristics.
package s;

public class h1_2 {
    public t.k_2 m;
}
