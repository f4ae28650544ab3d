// Stand-in for androidx.compose.material3.IconButtonColors under the name app.stock.work.IconButtonColors: a plain value type (the files only pass it on).
package app.stock.work;

public final class IconButtonColors {
}
