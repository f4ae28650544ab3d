package errors;

/**
 * Thrown by AuthNavigation.AuthContent when the auth state has an ordinal outside 0 to 3.
 */
public final class UnknownAuthStateException extends IllegalStateException {
    public UnknownAuthStateException() {
        super("Unknown auth state");
    }
}
