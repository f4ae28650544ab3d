// Stand-in for androidx.compose.animation.core.SpringSpec (renamed b1.l_2).
package b1;

public class l_2 implements m_2 {
}
