// Stand-in for androidx.compose.animation.core.SpringSpec (renamed a1.m_2): R = the default size spring, a plain value.
package a1;

public class m_2 {
    public static final m_2 R = new m_2();
}
