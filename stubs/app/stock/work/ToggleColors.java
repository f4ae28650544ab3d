// Stand-in for androidx.compose.material3.IconToggleButtonColors under the name app.stock.work.ToggleColors: a plain value type (the files only pass it on).
package app.stock.work;

public final class ToggleColors {
}
