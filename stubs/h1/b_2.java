// Stand-in for kotlin.jvm.internal's error helper (renamed h1.b_2): d = throws IllegalStateException(message).
package h1;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
