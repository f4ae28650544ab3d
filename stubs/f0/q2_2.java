// Stand-in for a CameraX stream spec (renamed f0.q2_2): c = its stream use case (P).
package f0;

public final class q2_2 {
    public static final class UseCase {
        public long P;
    }

    public final UseCase c = new UseCase();
}
