// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed f1.u0_2).
package f1;

public enum u0_2 {
    Vertical, Horizontal
}
