// Stand-in for accompanist-permissions' PermissionStatus (renamed b7.f_2): Granted is b7.e_2.a, otherwise Denied.
package b7;

public abstract class f_2 {
    public static final class Denied extends f_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
