// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.TaskLauncher (see ia.x_2.s).
package coroutines;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static ia.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ia.x_2.s(scope, context, block, mask);
    }
}
