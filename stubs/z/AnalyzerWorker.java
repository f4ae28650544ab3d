// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (renamed z.AnalyzerWorker); the stand-in never creates one.
package z;

import java.util.concurrent.Executor;

public final class AnalyzerWorker {
    public final Object lock = new Object();
    public b0_2 analyzer;
    public Executor executor;
}
