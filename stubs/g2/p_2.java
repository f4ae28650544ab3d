// Stand-in for a Compose layout holder (renamed g2.p_2): a = its state.
package g2;

public class p_2 {
    public final compose.StateImpl a = new compose.StateImpl(null);
}
