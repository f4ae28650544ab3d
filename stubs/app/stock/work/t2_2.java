// Stand-in for androidx.compose.material3.IconKt under the name app.stock.work.t2_2 (see f2.t2_2).
package app.stock.work;

public final class t2_2 extends f2.t2_2 {
}
