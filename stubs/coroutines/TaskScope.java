// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope: context = coroutineContext.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
