// Stand-in for play-services' Objects/Preconditions helpers (renamed u7.s_2): h = Objects.equal.
package u7;

public final class s_2 {
    private s_2() {
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Preconditions.checkArgument */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
