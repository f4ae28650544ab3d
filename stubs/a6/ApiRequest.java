// Stand-in for a CameraX stream-sharing callback (renamed a6.ApiRequest); never reached with the stand-in camera.
package a6;

import java.util.Map;

public interface ApiRequest {
    void handle(f0.CameraHandle camera, f0.CameraHandle secondary, n0.StreamSpec spec, n0.StreamSpec secondarySpec, Map.Entry entry);
}
