// Stand-in for a library value a merged Saver lambda saves in second place (renamed app.ui.singletons.DefaultProvider).
package app.ui.singletons;

public class DefaultProvider {
}
