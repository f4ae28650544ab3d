package h8;

/**
 * The error text shown to the user: the exception's own message (the server's message for an
 * ApiException), or a generic one when it has none.
 */
public final class sc {
    private sc() {
    }

    public static String a(Throwable error) {
        String message = error.getMessage();
        return message == null || message.isEmpty() ? "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14" : message;
    }
}
