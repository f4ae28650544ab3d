// Stand-in for kotlin's require failure (renamed errors.ArgumentErrors): fail throws IllegalArgumentException.
package errors;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
