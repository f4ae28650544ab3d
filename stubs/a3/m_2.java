// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed a3.m_2): g = moveFocus(direction); no focus moves under this host.
package a3;

public class m_2 implements j_2 {
    public boolean g(int direction) {
        return false;
    }
}
