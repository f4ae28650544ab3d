// Stand-in for CameraX's feature-group support check (renamed helpers.FeatureChecks): the stand-in camera supports every combination.
package helpers;

import app.stock.ui.SessionSpec;

import camera.CameraDetails;

import features.FeatureSet;

import meta.CameraQueryException;

public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static void verify(CameraDetails camera, SessionSpec session, FeatureSet features) throws CameraQueryException {
    }
}
