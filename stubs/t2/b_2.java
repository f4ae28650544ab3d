// Stand-in for the Compose runtime's ReadonlySnapshot (renamed t2.b_2): its id, invalid set and observers.
package t2;

public class b_2 {
    public final long id;
    public final j_2 invalid;
    public final w9.c_2 readObserver;
    public final w9.c_2 writeObserver;

    public b_2(long id, j_2 invalid, w9.c_2 readObserver, w9.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
