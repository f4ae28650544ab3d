package app.ui2;

/** Load state of a screen's data: LoadingState, ErrorState or SuccessState. */
public abstract class ReceiptState {
}
