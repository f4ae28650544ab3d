// Stand-in for a kotlinx.serialization.json internal singleton (renamed xa.n_2.b) a default provider returns.
package xa;

public final class n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
