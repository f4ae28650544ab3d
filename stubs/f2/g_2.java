// Stand-in for the NavHost's destination content lambda (renamed f2.g_2, kind 8): the entry's destination content in the animated scope; the host here composes destinations itself.
package f2;

public final class g_2 implements w9.e_2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public g_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return i9.z_2.a;
    }
}
