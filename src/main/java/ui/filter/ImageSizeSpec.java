/*
 * Size config that passes its Size and int unchanged to SizeConfig and always supplies the
 * OutputFactories default factory.
 */
package ui.filter;

import android.util.Size;

import camerautil.OutputFactories;

import capture.SizeConfig;

import spec.OutputFactory;

public final class ImageSizeSpec extends SizeConfig {
    public ImageSizeSpec(Size size, int size2) {
        super(size, size2);
    }

    @Override // capture.SizeConfig
    public final OutputFactory getFactory() {
        return OutputFactories.DEFAULT;
    }
}
