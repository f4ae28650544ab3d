// Stand-in for Compose foundation drag thresholds (renamed f1.n0_2): a and b in dp.
package f1;

public final class n0_2 {
    public static final float a = 0.0F;
    public static final float b = 0.0F;

    private n0_2() {
    }
}
