package app.stock.ui2;

/**
 * The camera gate's button: asks for the permission that permissionState stands for.
 */
public final class PermissionRequestAction implements w9.a_2, w9.Function0 {
    public final b7.c_2 permissionState;
    public final int kind;

    public PermissionRequestAction(b7.c_2 permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.permissionState.launchPermissionRequest();
        return i9.z_2.a;
    }
}
