// Stand-in for com.google.mlkit.common.MlKitException (renamed v8.a_2).
package v8;

public final class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
