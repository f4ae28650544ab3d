// Stand-in for a kotlinx.serialization.json internal singleton (renamed xa.e_2.b) a default provider returns.
package xa;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
