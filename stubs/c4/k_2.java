// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed c4.k_2).
package c4;

public interface k_2 {
}
