// Stand-in for Compose ui's LayoutDirection (renamed geometry.Direction).
package geometry;

public enum Direction {
    Ltr, Rtl
}
