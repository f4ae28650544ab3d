// Stand-in for Compose foundation's legacy platform text input node (renamed y1.b_2): a = the input session's owner node, i = its
// pending-request channel (none under this host).
package y1;

public class b_2 {
    public j_2 a;

    public la.v_2 i() {
        return null;
    }
}
