// Stand-in for kotlinx.coroutines.BuildersKt / JobKt (renamed ia.x_2): s = launch (mask bit 1: no context given), h = ensureActive.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    /**
     * Ignores mask; a null context becomes EmptyCoroutineContext and start is always DEFAULT.
     */
    public static l1_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new l1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    public static void h(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
