package f6;

/** Opens a screen from the "more" menu: kind 12 = settings, 24 = change password (the account card). */
public final class NavigateAction implements w9.a_2 {
    public final NavController navController;
    public final int kind;

    public NavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 12 && kind != 24) {
            throw new IllegalArgumentException("NavigateAction kind " + kind);
        }
        navController.navigate(kind == 12 ? "settings" : "change_password");
        return i9.z_2.a;
    }
}
