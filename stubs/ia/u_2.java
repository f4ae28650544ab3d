// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ia.u_2): the real interface; of() adapts a real scope.
package ia;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope, ia.CoroutineScope, coroutines.TaskScope {
    /** A real scope becomes a u_2 with the same context; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (u_2) scope::getCoroutineContext;
        }
        return value;
    }
}
