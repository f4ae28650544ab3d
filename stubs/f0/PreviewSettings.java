// Stand-in for androidx.camera.core.impl.PreviewConfig (renamed f0.PreviewSettings).
package f0;

public final class PreviewSettings {
    public final OptionsSnapshot options;

    public PreviewSettings(OptionsSnapshot options) {
        this.options = options;
    }
}
