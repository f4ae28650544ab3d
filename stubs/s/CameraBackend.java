// Stand-in for camera2's Camera2CameraFactory (renamed s.CameraBackend): coordinator = the CameraCoordinator with the operating mode.
package s;

public final class CameraBackend {
    public final Coordinator coordinator = new Coordinator();

    public static final class Coordinator {
        /** 0 unspecified, 1 single camera, 2 concurrent. */
        private volatile int mode;

        public int getCameraOperatingMode() {
            return mode;
        }

        public void setCameraOperatingMode(int mode) {
            this.mode = mode;
        }
    }
}
