// Stand-in for Compose UI's packed Size/Offset equality (renamed points.PackedPoint).
package points;

public final class PackedPoint {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
