// Stand-in for CameraXExecutors.directExecutor (renamed h8.de.a).
package h8;

import java.util.concurrent.Executor;

public final class de {
    private de() {
    }

    public static Executor a() {
        return Runnable::run;
    }
}
