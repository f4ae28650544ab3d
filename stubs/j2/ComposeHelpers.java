// Stand-in for Compose runtime helpers under the name j2.ComposeHelpers (see compose.ComposeHelpers).
package j2;

public class ComposeHelpers extends compose.ComposeHelpers {
}
