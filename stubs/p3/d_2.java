// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed p3.d_2).
package p3;

public class d_2 {
}
