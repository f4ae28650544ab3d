// Stand-in for Compose ui's InlineClassHelper throw helpers (renamed graphics.Errors).
package graphics;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
