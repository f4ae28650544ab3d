package app.ui2;

/** The data is being loaded. */
public final class LoadingState extends ReceiptState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
