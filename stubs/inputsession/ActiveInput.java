// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name inputsession.ActiveInput.
package inputsession;

/**
 * Holds both references; lacks dispose and updateState.
 */
public final class ActiveInput {
    public final InputService service;
    public final PlatformInput platformInput;

    public ActiveInput(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
