// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed t2.r_2): e = start; nothing is observed.
package t2;

public class r_2 {
    public final w9.c_2 onChanged;

    public r_2(w9.c_2 onChanged) {
        this.onChanged = onChanged;
    }

    public void e() {
    }
}
