// Stand-in for androidx.compose.material3.ButtonColors under the name app.stock.work.ButtonColors: a plain value type (the files only pass it on).
package app.stock.work;

public final class ButtonColors {
}
