// Stand-in for kotlinx.serialization.UnknownFieldException (renamed errors.UnknownFieldException): the sa.UnknownFieldException bridge under this name.
package errors;

public class UnknownFieldException extends sa.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
