// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed r4.m_2).
package r4;

public enum m_2 {
    Ltr, Rtl
}
