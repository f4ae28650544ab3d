// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.stock.work.q4_2 (see f2.q4_2).
package app.stock.work;

public final class q4_2 extends f2.q4_2 {
}
