// Stand-in for the Compose scroll helper under the name gestures.DeltaChecks: isZero treats anything under half a pixel as zero.
package gestures;

public final class DeltaChecks {
    public static boolean isZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
