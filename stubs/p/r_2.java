// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (renamed p.r_2).
package p;

public final class r_2 {
}
