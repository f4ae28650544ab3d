// Stand-in for a library object whose four values a merged Saver lambda saves (renamed app.ui.singletons.ThemeColors).
package app.ui.singletons;

public class ThemeColors {
    public ThemeColor primary;
    public ThemeColor secondary;
    public ThemeColor tertiary;
    public ThemeColor background;
}
