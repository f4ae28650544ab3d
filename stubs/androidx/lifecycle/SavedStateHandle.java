// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a key-value map a screen reads and another screen writes (e.g. the "refresh" flag set on the previous back stack entry).
package androidx.lifecycle;

import java.util.HashMap;

public class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }
}
