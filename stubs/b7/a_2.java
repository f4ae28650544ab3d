// Stand-in for a permission state of accompanist permissions (renamed b7.a_2): a = current status, R = status state, S = launcher.
package b7;

public class a_2 {
    public final compose.StateImpl R = new compose.StateImpl(null);
    public c.j_2 S;

    public f_2 a() {
        return (f_2) R.getValue();
    }
}
