// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (renamed app.stock.work.w5_2; implemented by compose.Scope).
package app.stock.work;

public interface w5_2 {
}
