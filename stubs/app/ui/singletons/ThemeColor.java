// Stand-in for a library value saved by a merged Saver lambda (renamed app.ui.singletons.ThemeColor).
package app.ui.singletons;

public class ThemeColor {
}
