// Stand-in for a text input callback type under the name textinput.InputHandler.
package textinput;

public interface InputHandler {
}
