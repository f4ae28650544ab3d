// Stand-in for a Material 3 value type under the name app.stock.work.ToggleStyle: the style value of ToggleComponents.toggle (the files only pass it on).
package app.stock.work;

public final class ToggleStyle {
}
