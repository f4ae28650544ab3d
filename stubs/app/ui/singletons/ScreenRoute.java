// Stand-in for a library value a merged Saver lambda saves (renamed app.ui.singletons.ScreenRoute): its saved field.
package app.ui.singletons;

public class ScreenRoute {
    public Object route;
}
