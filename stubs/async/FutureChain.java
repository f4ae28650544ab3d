// Stand-in for CameraX's FutureChain (renamed async.FutureChain): the completer attached once.
package async;

import futures.Completer;

public final class FutureChain {
    public Completer completer;
}
