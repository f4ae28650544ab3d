// Stand-in for CameraX's supported feature-group result (renamed resolution.Supported).
package resolution;

import features.FeatureSet;

public final class Supported implements Resolution {
    public final FeatureSet features;

    public Supported(FeatureSet features) {
        this.features = features;
    }
}
