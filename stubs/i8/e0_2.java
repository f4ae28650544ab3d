// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (renamed i8.e0_2): a = onAuthenticationError, b = onAuthenticationSucceeded.
package i8;

public abstract class e0_2 {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b(p.r_2 result) {
    }
}
