// Stand-in for androidx.camera.core.impl.OptionsBundle (renamed f0.OptionsSnapshot): a copy of the options.
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsSnapshot {
    public final Map<ConfigOption, Object> values;

    private OptionsSnapshot(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    public static OptionsSnapshot copyOf(MutableOptions options) {
        return new OptionsSnapshot(new LinkedHashMap<>(options.values));
    }
}
