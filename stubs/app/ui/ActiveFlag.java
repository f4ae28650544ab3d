// Stand-in for AnimatedContent's ChildData parent-data modifier (renamed app.ui.ActiveFlag): whether its content is the target.
package app.ui;

public final class ActiveFlag implements compose.Mod {
    public final compose.StateImpl state;

    public ActiveFlag(boolean isTarget) {
        this.state = new compose.StateImpl(isTarget);
    }
}
