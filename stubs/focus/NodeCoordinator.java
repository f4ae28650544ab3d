// Stand-in for a Compose node coordinator under the name focus.NodeCoordinator: delta is the scroll still to apply.
package focus;

public class NodeCoordinator {
    public long delta;
}
