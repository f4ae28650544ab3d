// Stand-in for Compose runtime-saveable's save(value, saver, scope) and its savers (renamed app.ui.singletons.ThemeColorProvider): the savers are the identity (autoSaver), so a value is saved as it is.
package app.ui.singletons;

import locals.CompositionLocalKey;

public final class ThemeColorProvider {
    public static final CompositionLocalKey localKey = new CompositionLocalKey();
    public static final CompositionLocalKey defaultKey = new CompositionLocalKey();

    private ThemeColorProvider() {
    }

    public static Object provide(Object value, CompositionLocalKey saver, saver.ComposeScope scope) {
        return value;
    }
}
