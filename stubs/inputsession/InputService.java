// Stand-in for androidx.compose.ui.text.input.TextInputService under the name inputsession.InputService: the platform service and the current session.
package inputsession;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platformInput;
    public final AtomicReference<ActiveInput> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
