// Stand-in for a text input value type under the name inputsession.InputValue.
package inputsession;

public interface InputValue {
}
