// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed b1.m_2).
package b1;

public interface m_2 {
}
