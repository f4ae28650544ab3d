// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed p1.k0_2): a = the text delegate, d = its layout.
package p1;

public class k0_2 {
    public static final class Delegate {
        public f4.g_2 a;
    }

    public final Delegate a = new Delegate();

    /** The selection handle state (getHandleState). */
    public z_2 handleState = z_2.None;

    /** The software keyboard controller, if any. */
    public v3.d2 c;

    public z_2 a() {
        return handleState;
    }

    public c1_2 d() {
        return null;
    }
}
