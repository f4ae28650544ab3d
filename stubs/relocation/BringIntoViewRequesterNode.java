// Stand-in for Compose foundation's BringIntoViewRequester node (renamed relocation.BringIntoViewRequesterNode): nothing is scrolled into view under this host.
package relocation;

public class BringIntoViewRequesterNode extends focus.FocusTargetNode {
    public static geometry.Rect localBounds(BringIntoViewRequesterNode node, messages.MessageType layout,
            pointer.PointerInputChange bounds) {
        return null;
    }
}
