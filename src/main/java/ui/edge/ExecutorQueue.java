/*
 * Holds a lock object, a queue list and a shutdown flag. The constructor only null-checks the
 * executor and stores neither it nor the runnable.
 */
package ui.edge;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorQueue {
    public final Object lock = new Object();
    public final ArrayList queue = new ArrayList();
    public boolean shutdown;

    public ExecutorQueue(Executor executor, DrawnCallback runnable) {
        Intrinsics.checkNotNullParameter(executor, "executor");
    }
}
