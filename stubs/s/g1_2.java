// Stand-in for CameraX capture session defaults (renamed s.g1_2).
package s;

public final class g1_2 {
    public static final f0.h_2 a = new f0.h_2();

    private g1_2() {
    }
}
