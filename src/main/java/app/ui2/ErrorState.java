package app.ui2;

/** Loading failed with a message; finished is set when the server said the item does not exist. */
public final class ErrorState extends ReceiptState {
    public final String message;
    public final boolean finished;

    public ErrorState(String message, boolean finished) {
        this.message = message;
        this.finished = finished;
    }

    public ErrorState(String message) {
        this(message, false);
    }
}
