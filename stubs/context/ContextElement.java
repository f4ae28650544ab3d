// Stand-in for the Compose runtime's ChangeList (renamed context.ContextElement): compile-only.
package context;

public class ContextElement {
}
