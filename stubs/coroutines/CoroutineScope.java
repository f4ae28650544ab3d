// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
