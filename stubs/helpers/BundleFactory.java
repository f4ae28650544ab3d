// Stand-in for androidx.core.os.bundleOf (renamed helpers.BundleFactory.create); the callers pass no pairs.
package helpers;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(core.Pair[] pairs) {
        if (pairs.length != 0) {
            throw new IllegalArgumentException("bundleOf with pairs is not stood in");
        }
        return new Bundle();
    }
}
