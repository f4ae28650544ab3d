// Stand-in for androidx.compose.material3.CardElevation (renamed app.stock.work.k0_2): a plain value.
package app.stock.work;

public final class k0_2 {
}
