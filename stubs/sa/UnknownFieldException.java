// Stand-in for kotlinx.serialization.UnknownFieldException (renamed sa.UnknownFieldException): a real SerializationException.
package sa;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
