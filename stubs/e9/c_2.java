// Stand-in for ML Kit's BarcodeScannerImpl factory (renamed e9.c_2): a = detector cache (c(options) = detector), b.a = executor provider.
package e9;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class c_2 {
    public final Detectors a = new Detectors();
    public final Executors b = new Executors();

    public static final class Detectors {
        public Object c(Object options) {
            return new g_2((b9.b_2) options);
        }
    }

    public static final class Executors {
        public final Supplier<Executor> a = () -> z8.k_2.INSTANCE;
    }
}
