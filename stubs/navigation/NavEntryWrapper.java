// Stand-in for a saved back stack item (renamed navigation.NavEntryWrapper): the record of a popped entry, and the entry itself so restoreState brings it back as it was.
package navigation;

import android.os.Bundle;

import drawing.NavEntryRecord;

public final class NavEntryWrapper {
    public final NavEntryRecord record;
    public final f6.j_2 entry;

    public NavEntryWrapper(f6.j_2 entry) {
        this.entry = entry;
        this.record = new NavEntryRecord(entry.U, entry.Q.id, entry.W.a(), new Bundle());
    }
}
