// Stand-in for a kotlinx.serialization.json internal singleton (renamed xa.p_2.b) a default provider returns.
package xa;

public final class p_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }
}
