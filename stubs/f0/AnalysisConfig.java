// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (renamed f0.AnalysisConfig); backpressure 0 = STRATEGY_KEEP_ONLY_LATEST.
package f0;

public final class AnalysisConfig {
    /**
     * Unlike CameraX, this option carries no value class.
     */
    public static final ConfigOption BACKPRESSURE_STRATEGY = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");

    public final OptionsSnapshot options;

    public AnalysisConfig(OptionsSnapshot options) {
        this.options = options;
    }
}
