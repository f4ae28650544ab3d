// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed c4.w_2): a = setValue; semantics are not kept.
package c4;

public final class w_2 {
    public void a(k_2 receiver, Object value) {
    }
}
