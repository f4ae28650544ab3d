// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed c3.m_2): a paint's colour filter (none is used here).
package c3;

public class m_2 {
}
