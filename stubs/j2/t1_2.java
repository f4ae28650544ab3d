// Stand-in for the Compose runtime's ProvidedValue (renamed j2.t1_2): a composition local and the value it is given.
package j2;

public final class t1_2 {
    public final u2_2 local;
    public final Object value;

    public t1_2(u2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
