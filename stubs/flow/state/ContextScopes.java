// Stand-in for kotlinx.coroutines.CoroutineScope(context) (renamed flow.state.ContextScopes.scopeOf): a real scope on the context.
package flow.state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextScopes {
    private ContextScopes() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
