// Stand-in for a Compose foundation gesture helper (renamed app.stock.ui.n0_2): a = whether a distance is (nearly) zero.
package app.stock.ui;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(float distance) {
        return Math.abs(distance) < 0.01f;
    }
}
