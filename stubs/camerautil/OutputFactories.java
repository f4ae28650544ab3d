// Stand-in for CameraX's default output config factory (renamed camerautil.OutputFactories.DEFAULT).
package camerautil;

import spec.OutputFactory;

public final class OutputFactories {
    public static final OutputFactory DEFAULT = new OutputFactory() {
    };

    private OutputFactories() {
    }
}
