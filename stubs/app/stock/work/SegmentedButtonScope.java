// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the name app.stock.work.SegmentedButtonScope (implemented by compose.Scope).
package app.stock.work;

public interface SegmentedButtonScope {
}
