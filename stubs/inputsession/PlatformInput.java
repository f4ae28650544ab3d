// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the name inputsession.PlatformInput.
package inputsession;

public interface PlatformInput {
    void startInput(InputValue value, KeyboardConfig options, Object onEditCommand, textinput.InputHandler onImeAction);
}
