/*
 * Adapts two callbacks to this override of i8.e0_2: a success call runs onSucceeded, and an error
 * call passes its message to onFailed unless the code is one of those filtered out.
 */
package app.stock.ui2;

public final class BiometricAuthCallback extends i8.e0_2 {
    public final w9.a_2 onSucceeded;
    public final w9.c_2 onFailed;

    public BiometricAuthCallback(w9.a_2 onSucceeded, w9.c_2 onFailed) {
        this.onSucceeded = onSucceeded;
        this.onFailed = onFailed;
    }

    @Override
    public final void a(int errorCode, CharSequence errString) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errString, "errString");
        // Codes 10, 13 and 5 stop here with no callback; any other code reaches onFailed as a
        // String.
        if (errorCode != 10 && errorCode != 13 && errorCode != 5) {
            onFailed.i(errString.toString());
        }
    }

    @Override
    public final void b(p.r_2 result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        onSucceeded.a();
    }
}
