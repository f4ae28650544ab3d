// Stand-in for the Compose runtime's ChangeList holder (renamed context.ContextHolder): compile-only internals of a merged lambda; this composer keeps no change lists.
package context;

public class ContextHolder {
    public ContextElement current;
    public boolean implicitStart;
}
