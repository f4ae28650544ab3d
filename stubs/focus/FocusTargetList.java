// Stand-in for the queue of bring-into-view requests under the name focus.FocusTargetList.
package focus;

public class FocusTargetList {
    public vectors.VectorList items;
}
