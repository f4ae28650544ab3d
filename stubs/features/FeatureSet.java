// Stand-in for CameraX's resolved feature group (renamed features.FeatureSet).
package features;

import java.util.Set;

public final class FeatureSet {
    public final Set features;

    public FeatureSet(Set features) {
        this.features = features;
    }
}
