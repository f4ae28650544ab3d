// Stand-in for a Material 3 slider state (renamed app.stock.work.m7_2).
package app.stock.work;

public class m7_2 {
}
