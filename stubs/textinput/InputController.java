// Stand-in for the legacy text input session controller under the name textinput.InputController: its buffer, callbacks and session (no soft keyboard under this host).
package textinput;

public class InputController {
    public editing.EditBuffer editBuffer;
    public InputHandler valueHandler;
    public InputHandler actionHandler;
    public inputsession.ActiveInput session;

    public boolean isActive() {
        return false;
    }
}
