// Stand-in for Compose runtime helpers under the name runtime.ComposeHelpers (see compose.ComposeHelpers).
package runtime;

public class ComposeHelpers extends compose.ComposeHelpers {
}
