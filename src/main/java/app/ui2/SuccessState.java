/*
 * Wraps one loaded value of any type as a ReceiptState.
 */
package app.ui2;

/** The loaded data. */
public final class SuccessState extends ReceiptState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
