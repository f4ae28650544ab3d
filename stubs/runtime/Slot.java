// Stand-in for the Compose runtime's SlotReader navigation (renamed runtime.Slot): this composer keeps no slot table, so the reader stays at group 0.
package runtime;

public class Slot {
    public int currentGroup;

    public void advanceBy(int groups) {
        currentGroup += groups;
    }

    public int anchorIndex(Anchor anchor) {
        return currentGroup;
    }
}
