// Stand-in for androidx.compose.foundation.text.HandleState (renamed p1.z_2).
package p1;

public enum z_2 {
    None, Selection, Cursor
}
