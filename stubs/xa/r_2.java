// Stand-in for a kotlinx.serialization.json internal singleton (renamed xa.r_2.b) a default provider returns.
package xa;

public final class r_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }
}
