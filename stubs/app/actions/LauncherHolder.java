// Stand-in for activity-compose's ActivityResultLauncherHolder (renamed app.actions.LauncherHolder): the launcher once registered.
package app.actions;

public final class LauncherHolder {
    public e.d_2 launcher;
}
