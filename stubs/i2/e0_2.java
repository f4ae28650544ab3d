// Stand-in for a Material slider token holder (renamed i2.e0_2): c = track height.
package i2;

public final class e0_2 {
    public static final float c = 16.0F;

    private e0_2() {
    }
}
