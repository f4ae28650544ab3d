// Stand-in for androidx.compose.material3.TextKt under the name app.stock.work.o7_2 (see f2.o7_2).
package app.stock.work;

public final class o7_2 extends f2.o7_2 {
}
