// Stand-in for androidx.compose.material3.SurfaceKt under the name app.stock.work.s6_2 (see f2.s6_2).
package app.stock.work;

public final class s6_2 extends f2.s6_2 {
}
