// Stand-in for ML Kit's bundled-model check (renamed e9.b_2): c() = whether the bundled scanner is used.
package e9;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
