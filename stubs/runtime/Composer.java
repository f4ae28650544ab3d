// Stand-in for the Compose runtime's Composer under the name runtime.Composer: one composer class chain, see j2.s_2.
package runtime;

public class Composer extends ComposeRecorder {
    /** Change-list internals a merged lambda saves and restores; this composer keeps none. */
    public context.ContextHolder changes = new context.ContextHolder();
    public Cursor cursor;
    public int[] nodeCounts;
    public stacks.Stack providerUpdates;
}
