// Stand-in for a library factory on a Context (renamed platform.ContextFactories.fromContext); no caller builds the case that uses it, so it gives the context itself.
package platform;

import android.content.Context;

public final class ContextFactories {
    private ContextFactories() {
    }

    public static Object fromContext(Context context) {
        return context;
    }
}
