package apicall;

public final class ApiException extends Exception {
    public final int errorCode;
    public final boolean silent;

    // bit 2 of the mask selects the default error code
    public ApiException(int code, int mask, String message) {
        // For example mask 14 has bit value 2 set, so errorCode is 0 whatever code is.
        this((mask & 2) != 0 ? 0 : code, message, false);
    }

    public ApiException(int code, String message, boolean silent) {
        super(message);
        this.errorCode = code;
        this.silent = silent;
    }
}
