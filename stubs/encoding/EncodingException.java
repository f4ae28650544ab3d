// Stand-in for firebase-encoders' EncodingException (renamed encoding.EncodingException).
package encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
