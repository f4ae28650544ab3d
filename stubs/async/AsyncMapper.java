// Stand-in for CameraX's AsyncFunction (renamed async.AsyncMapper).
package async;

import results.PendingResult;

public interface AsyncMapper {
    PendingResult apply(Object input);
}
