// Stand-in for a text input value type under the name inputsession.KeyboardConfig.
package inputsession;

public interface KeyboardConfig {
}
