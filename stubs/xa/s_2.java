// Stand-in for a kotlinx.serialization.json internal singleton (renamed xa.s_2.b) a default provider returns.
package xa;

public final class s_2 {
    public static final s_2 b = new s_2();

    private s_2() {
    }
}
