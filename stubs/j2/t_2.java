// Stand-in for the Compose runtime's ComposerKt (renamed j2.t_2): d = composeImmediateRuntimeError.
package j2;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
