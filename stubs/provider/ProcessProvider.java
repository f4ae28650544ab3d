// Stand-in for CameraX's ProcessCameraProvider (renamed provider.ProcessProvider): the one provider and the camera runtime it shuts down.
package provider;

public final class ProcessProvider {
    public static final ProcessProvider INSTANCE = new ProcessProvider();

    public static final class Runtime {
        public volatile boolean isShutdown;

        public void shutdown() {
            isShutdown = true;
        }
    }

    public final Runtime delegate = new Runtime();
}
