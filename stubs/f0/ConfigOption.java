// Stand-in for androidx.camera.core.impl.Config.Option (renamed f0.ConfigOption).
package f0;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
