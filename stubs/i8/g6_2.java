// Stand-in for a Compose layout helper (renamed i8.g6_2): a = round an Offset to an IntOffset.
package i8;

public final class g6_2 {
    private g6_2() {
    }

    public static long a(long offset) {
        return offset;
    }
}
