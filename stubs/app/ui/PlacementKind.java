// Stand-in for Compose animation's ExitTransition (renamed app.ui.PlacementKind): CURRENT = ExitTransition.None.
package app.ui;

public class PlacementKind {
    public static final PlacementKind CURRENT = new PlacementKind();
}
