// Stand-in for CameraX's SurfaceSizeDefinition-style size config (renamed capture.SizeConfig): a size, a format and its factory.
package capture;

import android.util.Size;

public abstract class SizeConfig {
    public final Size size;
    public final int format;

    public SizeConfig(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract spec.OutputFactory getFactory();
}
