// Stand-in for androidx.compose.material3.SegmentedButtonKt under the name app.stock.work.q5_2 (see f2.q5_2).
package app.stock.work;

public final class q5_2 extends f2.q5_2 {
}
