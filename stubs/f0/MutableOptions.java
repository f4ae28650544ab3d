// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (renamed f0.MutableOptions).
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public void insertOption(ConfigOption option, Object value) {
        // Plainly overwrites, unlike CameraX, which weighs option priorities.
        values.put(option, value);
    }
}
